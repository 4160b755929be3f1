/*
 * Bundles one action with an int flag word. When h is called, it hands both to the composable
 * chosen by variant, using the composer taken from the first argument. The flags are never passed
 * on as stored: each branch sets bit 1 and runs the result through x0.d_2.X first.
 */
package app.camera2;

import app.common.compose.UiHelpersKt;
import app.di.UiComponentsKt;
import app.navigation.DestinationScreensKt;
import app.ui2.DialogHelpers;

import l9.z;

import wizard.WizardButton;

import app.ui.util.ValidationResult;

/**
 * Single-action composable dispatcher; variant selects the target, and every value above 7 reaches
 * the wizard button. Variants 0-3 restart the login screen's one-callback dialogs of UiComponentsKt
 * in their order there (invalid secret, stay signed in, the two security dialogs).
 */
public final class ComposableBlockDispatch implements z9.e_2 {
    /**
     * Fixed at construction. Values 0 to 7 pick a named target, and any other value, including a
     * negative one, picks the wizard button.
     */
    public final int variant;
    /**
     * Declared as kotlin Function0, yet variants 4 and 6 cast it to ktfunctions.Function0 and
     * functions.Callback. An action of another type therefore fails in those branches with
     * ClassCastException.
     */
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Stored unchanged; each branch sets bit 1 before calling X, so 6 becomes 7 and 7 stays 7.
     */
    public final int changedFlags;

    public ComposableBlockDispatch(int changedFlags, int variant, kotlin.jvm.functions.Function0 action) {
        this.variant = variant;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    /**
     * Every branch returns z.a. The second argument must be a Number, because it is unboxed before
     * the switch.
     */
    @Override
    public final Object h(Object obj, Object obj2) {
        int intValue = ((Number) obj2).intValue();
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int flags = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.ShowInfoDialog(this.action, composer, flags);
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int flags2 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.ShowNoticeDialog(this.action, composer2, flags2);
                return z.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                int flags3 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.SecurityExitDialog(this.action, composer3, flags3);
                return z.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                int flags4 = x0.d_2.X(this.changedFlags | 1);
                UiComponentsKt.SecurityBlockDialog(this.action, composer4, flags4);
                return z.a;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                int flags5 = x0.d_2.X(this.changedFlags | 1);
                ValidationResult.HelpDialog((ktfunctions.Function0) this.action, composer5, flags5);
                return z.a;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                int flags6 = x0.d_2.X(this.changedFlags | 1);
                UiHelpersKt.ErrorRetryContent(this.action, composer6, flags6);
                return z.a;
            case 6:
                x0.o_2 composer7 = (x0.o_2) obj;
                int flags7 = x0.d_2.X(this.changedFlags | 1);
                DialogHelpers.showDismissDialog((functions.Callback) this.action, composer7, flags7);
                return z.a;
            case 7:
                x0.o_2 composer8 = (x0.o_2) obj;
                int flags8 = x0.d_2.X(this.changedFlags | 1);
                // This is the only target that receives an explicit null before the composer.
                DestinationScreensKt.SupportScreen(this.action, null, composer8, flags8);
                return z.a;
            default:
                x0.o_2 composer9 = (x0.o_2) obj;
                int flags9 = x0.d_2.X(this.changedFlags | 1);
                WizardButton.show(this.action, composer9, flags9);
                return z.a;
        }
    }
}
