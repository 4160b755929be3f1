package B;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * The app's merged helpers under their R8 name; d is the consumable event effect; s is its information dialog: while visible, an alert with the
 * icon, title and text and the given confirm button; dismissing it (outside, back) calls onDismissRequest when
 * dismissible.
 */
public final class e_2 {
    private e_2() {
    }

    public static void s(String title, String text, Object icon, boolean dismissible, boolean visible,
            Function0 onDismissRequest, Object confirmButton, androidx.compose.ui.Modifier modifier, Composer composer,
            int changed, int defaults) {
        if (!visible) {
            return;
        }
        dialog.Dialogs.alertDialog(title, null, icon, text, null, confirmButton, null,
                dismissible ? onDismissRequest : null, composer, 0, 0);
    }

    /** d is ConsumableEventEffect: hands event to onEvent once, then reports it back through onEventConsumed. */
    public static void d(Object event, kotlin.jvm.functions.Function1 onEventConsumed, kotlin.jvm.functions.Function1 onEvent,
            Composer composer, int changed) {
        app.events.ConsumableEventKt.ConsumableEventEffect(event, onEventConsumed, onEvent, composer, changed);
    }

    /** InteractionSource.collectIsFocusedAsState(): whether a focus is open on the source, as state. */
    public static androidx.compose.runtime.State J(androidx.compose.foundation.interaction.InteractionSource source,
            Composer composer, int changed) {
        return androidx.compose.foundation.interaction.InteractionSourceKt.collectIsFocusedAsState(source, composer, changed);
    }

    /** v: a dialog's message text (the failure dialogs' text slot); a null message shows nothing. */
    public static void v(String text, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        if (text != null) {
            androidx.compose.foundation.RenderSupport.text(text);
        }
    }
}
