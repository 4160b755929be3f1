/*
 * Re-invokes one of two composable functions with arguments captured at construction, taking only
 * the composer from the call. The constructor used fixes $id: the Destination form sets 0 and
 * calls renderScaffold, and the AebCalculation form sets 1 and calls AebCalculationSection.
 */
package app.common.compose;

import aeb.AebCalculation;
import app.navigation.NavGraphRegistrar;
import app.singleflight.Modifier;
import app.navigation5.Destination;
import app.ui.common.ComposeHelpersKt;
import app.dialog.DigitizationScreensKt;
import functions.Callback;
import functions.Consumer1;
import functions.DefinitionFunction;
import lang.Function;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerKt;

public final class ScreenStateContent implements DefinitionFunction {
    public final int $id;

    /**
     * Typed Object and Function so both shapes fit; invoke casts back according to $id, which each
     * constructor sets to match the types it stores.
     */
    public final Object screenModel;

    public final boolean firstFlag;

    public final boolean secondFlag;

    public final Function screenState;

    public final Function secondAction;

    public final Object extraArgument;

    /**
     * Forwarded on every call with its lowest bit set; for example, 6 becomes 7 before
     * updateChangedFlags.
     */
    public final int changedFlags;

    public ScreenStateContent(boolean firstFlag, boolean secondFlag, Destination screenModel, Consumer1 screenState, Consumer1 secondAction, Callback extraArgument, int changedFlags) {
        this.$id = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.screenModel = screenModel;
        this.screenState = screenState;
        this.secondAction = secondAction;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }

    /**
     * The argument order differs from the other constructor: here the model comes first, while
     * there the two flags do.
     */
    public ScreenStateContent(AebCalculation screenModel, boolean firstFlag, boolean secondFlag, NavGraphRegistrar screenState, NavGraphRegistrar secondAction, Modifier extraArgument, int changedFlags) {
        this.$id = 1;
        this.screenModel = screenModel;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.screenState = screenState;
        this.secondAction = secondAction;
        this.extraArgument = extraArgument;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // These casts cannot fail for instances built by the first constructor, since
                    // it stores exactly these types.
                    ComposeHelpersKt.renderScaffold(this.firstFlag, this.secondFlag, (Destination) this.screenModel, (Consumer1) this.screenState, (Consumer1) this.secondAction, (Callback) this.extraArgument, composer, ComposerKt.updateChangedFlags(this.changedFlags | 1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    int i = this.changedFlags;
                    // Here the model leads, matching the parameter order of AebCalculationSection.
                    DigitizationScreensKt.AebCalculationSection((AebCalculation) this.screenModel, this.firstFlag, this.secondFlag, (NavGraphRegistrar) this.screenState, (NavGraphRegistrar) this.secondAction, (Modifier) this.extraArgument, composer, ComposerKt.updateChangedFlags(i | 1));
                    return Unit.INSTANCE;
                }
        }
    }
}
