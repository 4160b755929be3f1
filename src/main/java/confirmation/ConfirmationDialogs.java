package confirmation;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

/**
 * The app's confirmation dialog: icon, title and message with a confirm and an optional dismiss
 * button; shown only while visible. The stand-in renderer records its texts and button targets.
 */
public final class ConfirmationDialogs {
    private ConfirmationDialogs() {
    }

    public static void confirmationDialog(String title, String message, Object icon, boolean dismissible,
            boolean visible, Object onDismiss, Object confirmButton, Object dismissButton, Composer composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        RenderSupport.content(icon, composer);
        RenderSupport.text(title);
        RenderSupport.text(message);
        RenderSupport.content(confirmButton, composer);
        RenderSupport.content(dismissButton, composer);
    }
}
