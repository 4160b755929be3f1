package errors;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** The error message block (ComposableInvoker kind 4 restarts it): its texts, one under the other. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    /** Shows the title, the message, the detail and the text it is given; a missing one is left out. */
    public static final void showErrorMessage(String title, String message, String detail, String text, Modifier modifier,
            Composer composer, int changed) {
        for (String line : new String[]{title, message, detail, text}) {
            if (line != null) {
                RenderSupport.text(line);
            }
        }
    }
}
