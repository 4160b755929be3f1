package O4;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of composables taking a flag and two objects: kind selects which one is called
 * again, with the kept arguments, when its scope recomposes.
 */
public final class i_2 implements Function2 {
    public final boolean isLoading;
    public final Object otpState;
    public final Object onClick;
    public final int changed;
    public final int kind;

    public i_2(boolean isLoading, Object otpState, Object onClick, int changed, int kind) {
        this.isLoading = isLoading;
        this.otpState = otpState;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 3:
                app.ui.util2.SheetHelper.otpSection(this.isLoading, (app.session2.MonthState) this.otpState, (kotlin.jvm.functions.Function0) this.onClick, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
