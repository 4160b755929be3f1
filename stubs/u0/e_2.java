// Stands in for the second popup layout's callbacks under their R8 name: kind 1 is its content's positioned
// callback (the position can be worked out from now on).
package u0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class e_2 implements Function1<Object, Unit> {
    public final j popup;
    public final int kind;

    public e_2(j popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("no popup callback for kind " + kind);
        }
        popup.g0.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
