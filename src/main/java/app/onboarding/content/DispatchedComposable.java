/*
 * Implements a two-argument function that, for a stored view model, calls one screen function
 * picked by kind: 0 closeDialogScreen, 1 UiHelpers.showCloseableScreen, 2 closeableDialogScreen, 3
 * ComposeUiHelpers.OverlayScreen, 4 pagerScreen, 5 previewListScreen. The first argument must be
 * an o_2 and the second an Integer, or the casts throw. Every branch returns Unit.INSTANCE.
 */
package app.onboarding.content;



import app.payslip.sync.ComposeUiHelpers;

import app.ui.common2.UiHelpers;

import app.ui.compose3.UiSupport;


import onboarding.ui.OnboardingViewModel;

import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposition entry that re-runs one of seven close dialog or pager screens for the view model.
 * The kind selects which one. Any kind above 5 falls to UiSupport.closableScreen.
 */
public final class DispatchedComposable implements Function2 {

    public final int flags;
    public final int kind;
    public final OnboardingViewModel viewModel;

    /**
     * The middle int becomes flags and the last becomes kind, so swapping them at a call site
     * picks a different screen.
     */
    public DispatchedComposable(OnboardingViewModel onboardingViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = onboardingViewModel;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        ((Integer) obj2).intValue();
        // Negative kinds also reach the default branch. Each branch passes flags with bit 0 forced
        // on, so stored flags 6 reach x0.d_2.X as 7 and flags 7 stay 7.
        switch (i) {
            case 0:
                OnboardingSections.closeDialogScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                UiHelpers.showCloseableScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                OnboardingSections.closeableDialogScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 3:
                ComposeUiHelpers.OverlayScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                OnboardingSections.pagerScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                OnboardingSections.previewListScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
            default:
                UiSupport.closableScreen(this.viewModel, composer, x0.d_2.X(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
