/*
 * Captures a view model, a drawer launch, two navigation callbacks, three consumers and flags, and
 * on invoke replays DateScreens.ViewModelScreen with them and the supplied composer, ignoring the
 * second argument.
 */
package app.calendar.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of DateScreens.ViewModelScreen: calls it again with the kept arguments and the caller's flags plus 1. */
public final class ViewModelScreenRestart implements Function2 {
    public final TimeViewModel viewModel;
    public final app.common.compose.CoroutineLaunch openDrawer;
    public final functions.Callback firstNavigation;
    public final functions.Callback secondNavigation;
    public final functions.Consumer1 itemHandler;
    public final functions.Consumer1 optionHandler;
    public final functions.Consumer1 actionHandler;
    /**
     * Kept unchanged across invocations, so each replay derives the same flags from it.
     */
    public final int changed;

    public ViewModelScreenRestart(TimeViewModel viewModel, app.common.compose.CoroutineLaunch openDrawer,
            functions.Callback firstNavigation, functions.Callback secondNavigation, functions.Consumer1 itemHandler,
            functions.Consumer1 optionHandler, functions.Consumer1 actionHandler, int changed) {
        this.viewModel = viewModel;
        this.openDrawer = openDrawer;
        this.firstNavigation = firstNavigation;
        this.secondNavigation = secondNavigation;
        this.itemHandler = itemHandler;
        this.optionHandler = optionHandler;
        this.actionHandler = actionHandler;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Arguments go out in constructor order; changed | 1 turns 6 into 7 and keeps 7 as 7
        // before x0.d_2.X, so the stored flags never lose bits.
        DateScreens.ViewModelScreen(viewModel, openDrawer, firstNavigation, secondNavigation, itemHandler, optionHandler,
                actionHandler, (x0.o_2) composer, x0.d_2.X(changed | 1));
        return Unit.INSTANCE;
    }
}
