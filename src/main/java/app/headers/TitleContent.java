/*
 * Draws a section's top bar when invoked with a composer: a button whose click runs callback and
 * whose label is the Up navigation's description, followed by the title text.
 */
package app.headers;

import androidx.compose.foundation.RenderSupport;

/** A section's top bar (kind 2; composer, changed): the Up button that calls callback, then the title. */
public final class TitleContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final String title;
    public final functions.Callback callback;

    public TitleContent(int kind, String title, functions.Callback callback) {
        this.kind = kind;
        this.title = title;
        this.callback = callback;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The label is a lambda so the button composes it inside its own content slot; the lambda
        // ignores its two arguments.
        kotlin.jvm.functions.Function2<Object, Object, Object> upLabel = (c, ch) -> {
            RenderSupport.text(app.ui.topbar.NavigationType.Up.getDescription());
            return kotlin.Unit.INSTANCE;
        };
        RenderSupport.button(callback, true, upLabel, null, (androidx.compose.runtime.Composer) composer);
        RenderSupport.text(title);
        return kotlin.Unit.INSTANCE;
    }
}
