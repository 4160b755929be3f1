package D5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of one-argument composables: kind selects which one is called again, with the kept
 * argument, when its scope recomposes.
 */
public final class e_2 implements Function2 {
    public final Object delegate;
    public final int changed;
    public final int kind;

    public e_2(Object delegate, int changed, int kind) {
        this.delegate = delegate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 4:
                app.ui.util2.SheetHelper.lifecycleAwareDialog((app.session.SecretHandler) this.delegate, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
