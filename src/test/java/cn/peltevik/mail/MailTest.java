/*
 * Unit tests that fix the protocol's text form, the mail type constants and their order, and
 * value-based addressee equality.
 */
package cn.peltevik.mail;

import static org.junit.Assert.*;

import cn.peltevik.mail.entity.*;
import cn.peltevik.tool.mail.entity.MailAddressee;
import org.junit.Test;

public class MailTest {
    @Test
    public void enums() {
        assertEquals("mail.smtp.host", "mail." + MailProtocol.SMTP + ".host");
        // values() returns constants in declaration order, so this pins both their count and their
        // order.
        assertArrayEquals(new MailType[]{MailType.HTML, MailType.TEXT}, MailType.values());
    }

    @Test
    public void addresseeEquality() {
        MailAddressee a = new MailAddressee("a@b.cn", "A");
        assertEquals(a, new MailAddressee("a@b.cn", "A"));
        assertEquals(a.hashCode(), new MailAddressee("a@b.cn", "A").hashCode());
        // Differing only in the second argument must break equality.
        assertNotEquals(a, new MailAddressee("a@b.cn", "B"));
    }
}
