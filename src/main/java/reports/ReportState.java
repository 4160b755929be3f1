package reports;

import java.util.List;

/** A report screen's content: title, subtitle and its entries (texts, one row each). */
public final class ReportState {
    public final String title;
    public final String subtitle;
    public final List entries;

    public ReportState(String title, String subtitle, List entries) {
        this.title = title;
        this.subtitle = subtitle;
        this.entries = entries;
    }
}
