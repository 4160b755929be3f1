// Stands in for R8's merged helper class Z2.t_2: AndroidX core's Preconditions checks,
// kotlin-stdlib's Char.isWhitespace() and Compose Material's AlertDialog (S: title, confirm button, text,
// the dismiss buttons, onDismissRequest; dialog.Dialogs records it), handed on to the real calls.
package Z2;

import androidx.core.util.Preconditions;

import kotlin.text.CharsKt;

public final class t_2 {
    private t_2() {
    }

    /** AlertDialog(title, confirmButton, text, dismissButtons, onDismissRequest). */
    public static void S(String title, Object confirmButton, Object text, java.util.List dismissButtons,
            Object onDismissRequest, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        dialog.Dialogs.alertDialog(title, null, null, null, text, confirmButton, null, onDismissRequest, composer, 0, 0);
        for (Object button : dismissButtons) {
            androidx.compose.foundation.RenderSupport.content(button, composer);
        }
    }

    /** Preconditions.checkNotNull(reference, message). */
    public static Object m0(Object reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }

    /** Preconditions.checkState(expression, message). */
    public static void o0(String message, boolean expression) {
        Preconditions.checkState(expression, message);
    }

    /** Char.isWhitespace(). */
    public static boolean F0(char c) {
        return CharsKt.isWhitespace(c);
    }
}
