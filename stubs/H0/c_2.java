// Stands in for Accompanist WebView's onRelease lambda, which R8 merged into H0: the released view goes to the
// caller's onDispose.
package H0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1 {
    public final int kind;
    public final Function1 onDispose;

    public c_2(int kind, Function1 onDispose) {
        this.kind = kind;
        this.onDispose = onDispose;
    }

    @Override
    public final Object invoke(Object view) {
        if (this.onDispose != null) {
            this.onDispose.invoke(view);
        }
        return Unit.INSTANCE;
    }
}
