package rows;

import access.AccessMode;
import runtime.Composer;

/**
 * The calendar-day event row: the bold title over the subtitle, with the icon of what the row
 * offers (view or edit) at its end. Its body is the row content of app.calendar.ui.ScreenContent
 * (kind 9: access mode, title, subtitle).
 */
public final class Rows {
    private Rows() {
    }

    public static void infoRow(String title, String subtitle, AccessMode mode, Composer composer, int changed) {
        new app.calendar.ui.ScreenContent(mode, title, subtitle, 9).invoke(composer, changed);
    }
}
