/*
 * Enumerates three mail protocols, each holding a lowercase name that get() returns.
 */
package cn.peltevik.mail.entity;

public enum MailProtocol {
    SMTP("smtp"),
    IMAP("imap"),
    POP3("pop3");

    private final String protocol;

    MailProtocol(String protocol) {
        this.protocol = protocol;
    }

    /**
     * 获取协议名
     *
     * @return 协议名
     */
    public String get() {
        return this.protocol;
    }

    /**
     * @return 协议名
     */
    @Override
    public String toString() {
        // Delegates to get(), so printing IMAP yields "imap" rather than the constant name.
        return get();
    }
}
