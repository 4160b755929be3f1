// Stands in for Compose Material's AlertDialog under an invented name (the title and text given as strings,
// with optional slots): the stand-in renderer records the title, the text and the two buttons' targets, the
// dismiss button before the confirm button (Material's button row composes them in that order);
// as the dialog's window, it takes system back and a tap outside it, which ask to dismiss it (onDismissRequest).
package dialog;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(String title, Object titleContent, Object icon, String text, Object textContent,
            Object confirmButton, Object dismissButton, Object onDismissRequest, Composer composer, int changed,
            int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(true, () -> {
            if (onDismissRequest != null) {
                ((kotlin.jvm.functions.Function0<?>) onDismissRequest).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        androidx.compose.runtime.ScreenRecord.layer((kotlin.jvm.functions.Function0<?>) onDismissRequest, null);
        RenderSupport.content(icon, composer);
        RenderSupport.text(title);
        RenderSupport.content(titleContent, composer);
        RenderSupport.text(text);
        RenderSupport.content(textContent, composer);
        RenderSupport.content(dismissButton, composer);
        RenderSupport.content(confirmButton, composer);
    }
}
