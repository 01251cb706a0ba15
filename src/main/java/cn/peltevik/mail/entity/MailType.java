package cn.peltevik.mail.entity;

/**
 * 邮件内容类型
 */
public enum MailType {
    //邮件内容由html组成
    HTML,
    //邮件内容有普通文本组成
    TEXT
}
