// Stands in for an R8-merged Compose DisposableEffect block under this name; kind 29 is the lazy layout item's
// (g0.y_2): when the item leaves the composition its cached content is dropped.
package G0;

import androidx.compose.runtime.DisposableEffectResult;

public final class b_2 implements kotlin.jvm.functions.Function1<Object, DisposableEffectResult> {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public DisposableEffectResult invoke(Object scope) {
        g0.y_2 item = (g0.y_2) target;
        return () -> item.b = null;
    }
}
