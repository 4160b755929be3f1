/*
 * Replays one of thirteen composable calls with one stored argument. The constructor fixes the
 * argument, a change mask and a kind. Each invoke takes an o_2 and an Integer, switches on the
 * kind, casts the argument to the target's parameter type and calls that target with the mask's
 * bit 0 set. Kinds 0 to 11 each pick their own target, and every other kind falls to dateHeader.
 */
package app.calendar.ui;

import app.validation.ValidationResult;

import app.ui.util2.SheetHelper;

import F0.e_2;

import app.common.SharedUiKt;

import steps.StepState;

import app.session.ScreenHelpers;
import app.session.SecretHandler;

import app.animation2.DialogFailure;
import app.animation2.DialogFailureState;
import app.animation2.FullscreenFailure;
import app.animation2.FullscreenLoading;
import app.animation2.LoadingState;

import app.amount.check.BillScreens;
import app.amount.check.ConfirmViewModel;

import app.canteen.CanteenUtilsKt;

import canteen.menu.CanteenWithDate;

import app.compose.util.ComposeHelpers;

import app.di.UiComponentsKt;

import x0.d_2;
import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeFunction implements Function2 {
    /**
     * Chooses the target in invoke; any value outside 0 to 11, including a negative one, reaches
     * the default branch.
     */
    public final int kind;
    public final Object argument;
    /**
     * Passed on as changed | 1 through d_2.X: a stored 6 is sent as 7, while an odd value such as
     * 5 is sent unchanged.
     */
    public final int changed;

    /**
     * The parameter order differs from the field order: new ComposeFunction(x, 6, 3) gives kind 3
     * and changed 6, so swapping the two ints silently changes the target.
     */
    public ComposeFunction(Object obj, int i, int i2) {
        this.kind = i2;
        this.argument = obj;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        o_2 composer = (o_2) obj;
        // Every branch unboxes this value without using it, so a null second argument throws
        // NullPointerException before any target runs, and a non-Integer fails on this cast.
        Integer num = (Integer) obj2;
        // Each case casts argument to its target's type, so an argument that does not match the
        // kind throws ClassCastException.
        switch (i) {
            case 0:
                num.intValue();
                DateScreens.MessageBanner((String) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 1:
                num.intValue();
                BillScreens.confirmScreen((ConfirmViewModel) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 2:
                num.intValue();
                ComposeHelpers.DelegateScreen((app.contact.ScreenDelegate) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 3:
                num.intValue();
                app.ui.util.ValidationResult.DismissableDialog((uikit.DismissDelegate) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 4:
                num.intValue();
                SheetHelper.lifecycleAwareDialog((SecretHandler) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 5:
                num.intValue();
                ScreenHelpers.StatusBubble((StepState) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 6:
                num.intValue();
                F5.StateScreens.renderDialogFailure((DialogFailure) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 7:
                num.intValue();
                F5.StateScreens.renderDialogFailureState((DialogFailureState) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 8:
                num.intValue();
                F5.StateScreens.renderLoadingState((LoadingState) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 9:
                num.intValue();
                UiComponentsKt.ErrorDescription((FullscreenFailure) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 10:
                num.intValue();
                UiComponentsKt.ErrorText((FullscreenLoading) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            case 11:
                num.intValue();
                ScreenHelpers.ScreenContainer((e_2) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
            // Kind 12 and every other unlisted kind also land here, so each of them must carry a
            // CanteenWithDate.
            default:
                num.intValue();
                CanteenUtilsKt.dateHeader((CanteenWithDate) this.argument, composer, d_2.X(this.changed | 1));
                return unit;
        }
    }
}
