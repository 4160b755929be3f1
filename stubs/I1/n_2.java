// Stands in for Compose UI's popup callbacks under their R8 name (merged, by kind): kind 1 is the popup content's
// positioned callback, which tells the PopupLayout its content is placed.
package I1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Unit> {
    public final Object popup;
    public final int kind;

    public n_2(Object popup, int kind) {
        this.popup = popup;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (kind != 1) {
            throw new IllegalStateException("no popup callback for kind " + kind);
        }
        ((F_2) popup).onContentPositioned();
        return Unit.INSTANCE;
    }
}
