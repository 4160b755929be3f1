package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of screens built on a view model: kind selects which one is called again, with the
 * kept arguments, when its scope recomposes.
 */
public final class ViewModelScreenRestart implements Function2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelScreenRestart(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        ((Number) obj2).intValue();
        // The restarted call is marked changed (bit 1) so it does not skip.
        switch (this.kind) {
            case 5:
                app.ui.compose3.UiSupport.kugInfoScreen((kotlin.jvm.functions.Function0) this.first, (app.ui.dialog.DismissViewModel) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            case 10:
                app.ui.compose3.UiSupport.authorScreen((ui.fadingsection.LocalizationViewModel) this.first, (kotlin.jvm.functions.Function0) this.second, composer, x0.d_2.X(this.changed | 1));
                break;
            default:
                throw new IllegalStateException("no restart body for kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
