package reportui;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import ui.model.Announcement;

/**
 * The FAQ page's content (app.calendar.ScreenContent 12 in FadingBottomSectionLayout): the group's
 * title and description, then each question with its answer. The enclosing ScrollableContent scrolls it
 * with the page's scroll state.
 */
public final class ReportScreens {
    private ReportScreens() {
    }

    /** The group's items as a list of their own (none when null). */
    public static ArrayList toList(List entries) {
        return entries == null ? new ArrayList() : new ArrayList(entries);
    }

    /** content(padding, title, subtitle, entries, modifier, scrollState, onEntryClick): the page's texts in order. */
    public static void content(Object padding, String title, String subtitle, List entries, Object modifier, Object scrollState,
            kotlin.jvm.functions.Function1 onEntryClick, Composer composer, int changed, int defaults) {
        // The page scrolls with the page's scroll state (the accept button below reads how far).
        androidx.compose.foundation.ScrollKt.verticalScroll(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.foundation.ScrollState) scrollState, true, null, false);
        text(title, composer);
        text(subtitle, composer);
        for (Object entry : entries) {
            Announcement item = (Announcement) entry;
            text(item.title, composer);
            text(item.description, composer);
        }
    }

    private static void text(String text, Composer composer) {
        if (text != null) {
            material.TextView2.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
    }
}
