/*
 * Prints the SMTP protocol, the HTML mail type and an addressee built from command-line arguments.
 */
import cn.peltevik.mail.entity.*;
import cn.peltevik.tool.mail.entity.MailAddressee;

public class Example {
    public static void main(String[] args) {
        // Needs at least two arguments, or indexing throws.
        MailAddressee to = new MailAddressee(args[0], args[1]);
        System.out.println(MailProtocol.SMTP + " " + MailType.HTML + " " + to);
    }
}
