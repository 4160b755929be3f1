// Stands in for an R8-merged Compose Material content lambda under this name (content, kind); kind 1 is the
// Button's inner Row: the button content composed with the row scope as its receiver (nothing is placed).
package app.webview;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class K_2 implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final Object content;
    public final int kind;

    public K_2(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RenderSupport.content(content, d0.u0_2.a, composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
