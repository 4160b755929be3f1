package app.state;

import F6.DateModel;

import java.util.List;

/**
 * The content a time-info screen shows (timeinfo.ComposeScreenLambda 0), one of the screen states:
 * a header, the date row, the entry lines, a highlighted and a plain info section and a footer with
 * title and text. A null field shows nothing.
 */
public final class ScreenState implements app.animation2.ScreenState {
    public final String header;
    public final DateModel date;
    public final List<?> entries;
    public final String highlighted;
    public final String plain;
    public final String footerTitle;
    public final String footerText;

    public ScreenState(String header, DateModel date, List<?> entries, String highlighted, String plain,
            String footerTitle, String footerText) {
        this.header = header;
        this.date = date;
        this.entries = entries;
        this.highlighted = highlighted;
        this.plain = plain;
        this.footerTitle = footerTitle;
        this.footerText = footerText;
    }
}
