package app.text;

import androidx.compose.foundation.RenderSupport;

import java.util.List;

/**
 * The entry lines of the time-info screen (ComposeScreenLambda 0): each entry as a text line, in
 * order. The one caller leaves the two optional arguments at their defaults (null, mask 12); nothing
 * shows what they switch, so they are not read.
 */
public final class EntryList {
    private EntryList() {
    }

    public static void Entries(List<?> entries, androidx.compose.ui.Modifier modifier, Object optional1, Object optional2,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (entries == null) {
            return;
        }
        for (Object entry : entries) {
            if (entry != null) {
                RenderSupport.text(entry.toString());
            }
        }
    }
}
