/*
 * Supplies the scaffold body of NavigateBackScreen: invoke draws the captured title through
 * RenderSupport.text and does not use the padding, composer or flags it is given.
 */
package scaffoldui;

import androidx.compose.foundation.RenderSupport;

import kotlin.Unit;

/** Scaffold content of NavigateBackScreen (kind 0; padding, composer, changed): the title as text. */
public final class TitleContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String title;
    public final int kind;

    public TitleContent(String title, int kind) {
        this.title = title;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        // A null title draws nothing.
        if (title != null) {
            RenderSupport.text(title);
        }
        return Unit.INSTANCE;
    }
}
