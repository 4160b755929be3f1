package detail;

import java.util.List;

/**
 * A detail screen's item (app.calendar.ScreenContent 8): chips that can be clicked, the title with the
 * icon of its kind, then the subtitle, the amount and a note, each optional.
 */
public final class DetailItem {
    public final List chips;
    public final String title;
    public final DetailKind kind;
    public final String subtitle;
    public final String amount;
    public final String note;

    public DetailItem(List chips, String title, DetailKind kind, String subtitle, String amount, String note) {
        this.chips = chips;
        this.title = title;
        this.kind = kind;
        this.subtitle = subtitle;
        this.amount = amount;
        this.note = note;
    }
}
