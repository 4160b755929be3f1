package confirm;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of closable screens: kind selects which one is called again, with the kept view
 * model, when its scope recomposes.
 */
public final class CloseRestart implements Function2 {
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public CloseRestart(Object viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 6:
                app.ui.compose3.UiSupport.closableScreen((onboarding.ui.OnboardingViewModel) this.viewModel, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
