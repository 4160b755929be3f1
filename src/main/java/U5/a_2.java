package U5;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of one-argument composables: kind selects which one is called again, with the kept
 * argument, when its scope recomposes.
 */
public final class a_2 implements Function2 {
    public final Object first;
    public final int changed;
    public final int kind;

    public a_2(Object first, int changed, int kind) {
        this.first = first;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 5:
                app.util2.PreviewListHelper.ClosableContent((onboarding.ui.OnboardingViewModel) this.first, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
