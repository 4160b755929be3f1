package app.sections;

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
            material.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }

    public static void PlainSection(String text, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        if (text != null) {
            material.TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
        }
    }
}
