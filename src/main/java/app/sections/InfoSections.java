package app.sections;

import androidx.compose.foundation.RenderSupport;

/**
 * The two info sections of the time-info screen (ComposeScreenLambda 0), each its text on the
 * background the caller's modifier gives; a null section shows nothing.
 */
public final class InfoSections {
    private InfoSections() {
    }

    public static void HighlightedSection(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        if (text != null) {
            RenderSupport.text(text);
        }
    }

    public static void PlainSection(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        if (text != null) {
            RenderSupport.text(text);
        }
    }
}
