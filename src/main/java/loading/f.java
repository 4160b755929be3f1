/*
 * Holds the arguments of one screen composable call and replays that call when invoke runs: the
 * constructor keeps the callbacks, the view model and the change bits, and invoke picks the body
 * by kind. Only kind 6 has a body, which calls SheetHelper.choiceScreen again; any other kind
 * throws IllegalStateException.
 */
package loading;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of screen composables with a result callback, a back callback and a view model; kind 6
 * is SheetHelper.choiceScreen.
 */
public final class f implements Function2 {
    public final Object onResult;
    public final Object onBack;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public f(Object onResult, Object onBack, Object viewModel, int changed, int kind) {
        this.onResult = onResult;
        this.onBack = onBack;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 6:
                // The second invoke argument is ignored and the first goes in as x0.o_2; changed
                // has its lowest bit forced on before x0.d_2.X, so 4 becomes 5.
                app.ui.util2.SheetHelper.choiceScreen((Function1) onResult, (Function0) onBack,
                        (app.timer.TimerViewModel) viewModel, (x0.o_2) obj, x0.d_2.X(changed | 1));
                break;
            default:
                // Any other kind fails here, e.g. kind 7 gives "no restart body for kind 7".
                throw new IllegalStateException("no restart body for kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
