/*
 * Implements a two-argument function that forwards a stored boolean, two stored Function0
 * callbacks and stored flags to a confirm-style section chosen by kind: 0 closeDialogSection, 1
 * UiHelpers.showConfirmationDialog, 2 closeableDialogSection, 3 ComposeUiHelpers.ConfirmDialog, 4
 * pagerSection. Unlike OnboardingToggleContent, kind 5 here does not reach previewListSection. The
 * first argument must be an o_2 and the second an Integer.
 */
package app.onboarding.content;



import app.payslip.sync.ComposeUiHelpers;

import app.ui.common2.UiHelpers;

import app.ui.compose3.UiSupport;


import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry for the confirm dialog variants. It passes on the flag, the confirm and
 * dismiss callbacks, and the flags with the force bit set. Any kind above 4 uses
 * UiSupport.confirmationDialog.
 */
public final class DispatchedComposableWithFlag implements Function2 {

    public final boolean flag;
    public final int flags;
    public final int kind;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Parameter order is flag, onConfirm, onDismiss, flags, kind. The two ints sit side by side
     * and are easy to swap, and a swapped pair selects a different section.
     */
    public DispatchedComposableWithFlag(boolean z, Function0 onConfirm, Function0 onDismiss, int flags, int kind) {
        this.kind = kind;
        this.flag = z;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Negative kinds land in the default branch too.
        switch (i) {
            case 0:
                // Every branch passes onConfirm before onDismiss, and passes flags with bit 0 set
                // through x0.d_2.X, e.g. 8 becomes 9.
                OnboardingSections.closeDialogSection(this.flag, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.showConfirmationDialog(this.flag, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                OnboardingSections.closeableDialogSection(this.flag, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeUiHelpers.ConfirmDialog(this.flag, (kotlin.jvm.functions.Function0) ((Function0) this.onConfirm), (kotlin.jvm.functions.Function0) ((Function0) this.onDismiss), composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                OnboardingSections.pagerSection(this.flag, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiSupport.confirmationDialog(this.flag, (Function0) this.onConfirm, (Function0) this.onDismiss, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
