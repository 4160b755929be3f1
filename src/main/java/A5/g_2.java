package A5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Click lambdas that hand a kept item to a kept callback: kind selects the pairing.
 */
public final class g_2 implements Function0 {
    public final Object callback;
    public final int kind;
    public final Object item;

    public g_2(Object callback, int kind, Object item) {
        this.callback = callback;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // SheetHelper.treeNodeRow: a click on the row reports its node.
                ((Function1) this.callback).invoke(this.item);
                break;
            default:
                throw new IllegalStateException("no click body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
