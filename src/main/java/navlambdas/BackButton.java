/*
 * Gives a screen's top bar its Up button as a Compose lambda. invoke wraps the Up description text
 * in a label lambda and hands it to RenderSupport.button with navigateBack as the click action.
 */
package navlambdas;

import androidx.compose.foundation.RenderSupport;

/** A screen's top bar with only the Up button (kind 3; composer, changed), which calls navigateBack. */
public final class BackButton implements kotlin.jvm.functions.Function2 {
    public final ktfunctions.Function0 navigateBack;
    public final int kind;

    public BackButton(ktfunctions.Function0 navigateBack, int kind) {
        this.navigateBack = navigateBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> upLabel = (c, ch) -> {
            RenderSupport.text(app.ui.topbar.NavigationType.Up.getDescription());
            return kotlin.Unit.INSTANCE;
        };
        // The button gets the composer this lambda was invoked with; the changed argument is not
        // used.
        RenderSupport.button(navigateBack, true, upLabel, null, (androidx.compose.runtime.Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
