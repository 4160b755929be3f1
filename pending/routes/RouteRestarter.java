package routes;

import app.dialog.DigitizationScreensKt;
import app.navigation.NavGraphRegistrar;

/**
 * Restart blocks of route screens (an R8-merged lambda class): kind 20 composes
 * DigitizationScreensKt.AebCalculationScreen again with the arguments it was called with.
 */
public final class RouteRestarter implements kotlin.jvm.functions.Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RouteRestarter(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 20:
                DigitizationScreensKt.AebCalculationScreen((aebviewmodel.AebCalculationViewModel) this.first,
                        (functions.Callback) this.second, (NavGraphRegistrar) this.third, (NavGraphRegistrar) this.fourth,
                        (NavGraphRegistrar) this.fifth, (runtime.Composer) composer, x0.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
