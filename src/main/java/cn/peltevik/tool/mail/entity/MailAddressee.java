/*
 * Plain holder pairing a recipient address string with a nickname, unvalidated.
 */
package cn.peltevik.tool.mail.entity;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals and hashCode over both fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class MailAddressee {
    private String addressee;
    private String nickname;
}
