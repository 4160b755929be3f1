package screenrestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of screens taking a back action and a view model: kind selects which one is called
 * again, with the kept arguments, when its scope recomposes.
 */
public final class ScreenRestart implements Function2 {
    public final Object navigateBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object navigateBack, Object viewModel, int changed, int kind) {
        this.navigateBack = navigateBack;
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
            case 12:
                app.ui.compose3.UiSupport.backNavigationScreen((kotlin.jvm.functions.Function0) this.navigateBack, (app.licenses.LicensesViewModel) this.viewModel, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
