/*
 * Draws a dialog's always-enabled text button, labelled with the platform's OK string, whose click
 * runs the action given at construction.
 */
package buttons;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's text button: its label (OK) is a click target that runs the action. */
public final class DialogButton implements Function2 {
    public final Function0 action;
    public final int kind;

    public DialogButton(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        Composer composer = (Composer) composerObj;
        // The label reads the string through the composer the button hands to this lambda, not
        // through the outer composer.
        Function2 label = (c, ch) -> {
            RenderSupport.text(k5.g_2.c0(android.R.string.ok, (Composer) c));
            return Unit.INSTANCE;
        };
        RenderSupport.button(this.action, true, label, null, composer);
        return Unit.INSTANCE;
    }
}
