package payslip;

/** A banner of the payslip screen: title, body and the label of its action (none when null). */
public final class BannerInfo {
    public final String title;
    public final String body;
    public final String actionLabel;

    public BannerInfo(String title, String body, String actionLabel) {
        this.title = title;
        this.body = body;
        this.actionLabel = actionLabel;
    }
}
