/*
 * Replays a screen-content composable when its recompose scope restarts, chosen by kind. For kind
 * 6, invoke casts the seven captured Object fields back to the parameter types of
 * DigitizationScreensKt.AebCalculationScreenContent and calls it with the current composer.
 */
package scaffolds;

import java.util.List;

import aeb.Aeb;
import app.animation2.ScreenState;
import app.dialog.DigitizationScreensKt;
import app.navigation.NavGraphRegistrar;

/**
 * Restart blocks of scaffolded screen contents (an R8-merged lambda class): kind 6 composes
 * DigitizationScreensKt.AebCalculationScreenContent again with the arguments it was called with.
 */
public final class ContentRestarter implements kotlin.jvm.functions.Function2 {
    /**
     * The fields are typed Object, so their types are checked only by the casts in invoke, where a
     * mismatch throws ClassCastException.
     */
    public final Object onNavigate;
    public final Object screenState;
    public final Object aeb;
    public final Object items;
    public final Object onTopBarAction;
    public final Object onPrimary;
    public final Object onSecondary;
    public final int changed;
    public final int kind;

    public ContentRestarter(Object onNavigate, Object screenState, Object aeb, Object items, Object onTopBarAction,
            Object onPrimary, Object onSecondary, int changed, int kind) {
        this.onNavigate = onNavigate;
        this.screenState = screenState;
        this.aeb = aeb;
        this.items = items;
        this.onTopBarAction = onTopBarAction;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 6:
                // The last three callbacks are all cast to NavGraphRegistrar, and the captured
                // flags get bit 0 set so that the call is forced.
                DigitizationScreensKt.AebCalculationScreenContent((functions.Callback) this.onNavigate,
                        (ScreenState) this.screenState, (Aeb) this.aeb, (List) this.items, (NavGraphRegistrar) this.onTopBarAction,
                        (NavGraphRegistrar) this.onPrimary, (NavGraphRegistrar) this.onSecondary, (runtime.Composer) composer,
                        x0.d_2.X(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                // Any kind other than 6 throws, so a restarter built with another kind fails the
                // first time its scope recomposes.
                throw new IllegalStateException("no restart block for kind " + this.kind);
        }
    }
}
