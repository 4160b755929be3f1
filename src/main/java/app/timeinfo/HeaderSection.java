package app.timeinfo;

import androidx.compose.foundation.RenderSupport;

/** The header line of the time-info screen (ComposeScreenLambda 0): its text, nothing when null. */
public final class HeaderSection {
    private HeaderSection() {
    }

    public static void Header(String header, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        if (header != null) {
            RenderSupport.text(header);
        }
    }
}
