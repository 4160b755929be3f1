package i5;

/** An e-mail the app asks the mail app to write: subject, body and the recipients (comma- or semicolon-separated). */
public final class EmailMessage {
    public final String subject;
    public final String body;
    public final String recipients;

    public EmailMessage(String subject, String body, String recipients) {
        this.subject = subject;
        this.body = body;
        this.recipients = recipients;
    }
}
