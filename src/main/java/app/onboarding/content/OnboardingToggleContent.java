/*
 * Picks a confirm-style section by kind and feeds it live view-model state: the Boolean read from
 * viewModel.completed, plus two Function0 actions bound to the view model's toggleShowAgain and
 * navigateToDestinationOfOnboarding methods. Kinds 0 to 4 map as in DispatchedComposableWithFlag,
 * kind 5 goes to previewListSection, and anything else goes to UiSupport.confirmationDialog. Each
 * action is fetched from composer.I() and is rebuilt only under the condition checked in every
 * branch. Every section call gets 0 as its last argument.
 */
package app.onboarding.content;

import app.media.RadioActionLambda;



import app.payslip.sync.ComposeUiHelpers;

import app.ui.common2.UiHelpers;

import app.ui.compose3.UiSupport;


import onboarding.ui.OnboardingViewModel;

import x0.o_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Holds only a kind and a view model. All other per-call input comes from the composer passed to
 * invoke, so one instance can be invoked repeatedly.
 */
public final class OnboardingToggleContent implements Function2 {

    public final int kind;
    public final OnboardingViewModel viewModel;

    /**
     * Argument order is view model then kind, as in DispatchedComposable but without a flags
     * value.
     */
    public OnboardingToggleContent(OnboardingViewModel onboardingViewModel, int i) {
        this.kind = i;
        this.viewModel = onboardingViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        o_2 composer = (o_2) obj;
        // The section is skipped in favour of composer.M() only when the low two bits of the int
        // equal 2 and composer.z() returns true. For example, 2 with z() true skips, 2 with z()
        // false renders, and 3 or 0 always render.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            switch (i) {
                case 0:
                    // The completed value is read again on every pass through x0.d_2.w. Unboxing a
                    // null Boolean would throw a NullPointerException.
                    boolean booleanValue = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    // Each action lookup sits between composer.S, with a key literal unique to
                    // that site, and a later composer.q(false). Within a branch the toggle lookup
                    // always runs before the navigate lookup.
                    composer.S(31291442);
                    boolean changed = composer.h(this.viewModel);
                    OnboardingViewModel viewModel = this.viewModel;
                    Object rememberedValue = composer.I();
                    Object obj3 = x0.l_2.a;
                    // A new action is built and handed to composer.c0 only when
                    // composer.h(viewModel) returns true or composer.I() returned the x0.l_2.a
                    // object. Otherwise the object from composer.I() is used as is; for example,
                    // when h is false and I() yields a RadioActionLambda, that same lambda becomes
                    // function0.
                    if (changed || rememberedValue == obj3) {
                        // The reference names toggleShowAgain on OnboardingViewModel with
                        // signature "toggleShowAgain()V". Its last argument differs between
                        // construction sites of the same class in this file.
                        RadioActionLambda radioActionLambda = new RadioActionLambda(0, viewModel, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 19);
                        composer.c0(radioActionLambda);
                        rememberedValue = radioActionLambda;
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    composer.S(31293156);
                    boolean changed2 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel2 = this.viewModel;
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == obj3) {
                        // The navigate action follows the same rebuild rule and compares against
                        // the obj3 taken in the first lookup of this branch.
                        RadioActionLambda radioActionLambda2 = new RadioActionLambda(0, viewModel2, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 20);
                        composer.c0(radioActionLambda2);
                        rememberedValue2 = radioActionLambda2;
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer.q(false);
                    // Passes 0 as the last argument, whereas DispatchedComposableWithFlag passes
                    // its stored flags with bit 0 set.
                    OnboardingSections.closeDialogSection(booleanValue, function0, function02, composer, 0);
                    break;
                // Cases 1 to 3 repeat case 0 step for step. They differ only in the key literals,
                // the last RadioActionLambda arguments and the section that is called.
                case 1:
                    boolean booleanValue2 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(198575903);
                    boolean changed3 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel3 = this.viewModel;
                    Object rememberedValue3 = composer.I();
                    Object obj4 = x0.l_2.a;
                    if (changed3 || rememberedValue3 == obj4) {
                        RadioActionLambda radioActionLambda3 = new RadioActionLambda(0, viewModel3, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 22);
                        composer.c0(radioActionLambda3);
                        rememberedValue3 = radioActionLambda3;
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.q(false);
                    composer.S(198578065);
                    boolean changed4 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel4 = this.viewModel;
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == obj4) {
                        RadioActionLambda radioActionLambda4 = new RadioActionLambda(0, viewModel4, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 23);
                        composer.c0(radioActionLambda4);
                        rememberedValue4 = radioActionLambda4;
                    }
                    Function0 function04 = (Function0) rememberedValue4;
                    composer.q(false);
                    UiHelpers.showConfirmationDialog(booleanValue2, function03, function04, composer, 0);
                    break;
                case 2:
                    boolean booleanValue3 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(361476486);
                    boolean changed5 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel5 = this.viewModel;
                    Object rememberedValue5 = composer.I();
                    Object obj5 = x0.l_2.a;
                    if (changed5 || rememberedValue5 == obj5) {
                        RadioActionLambda radioActionLambda5 = new RadioActionLambda(0, viewModel5, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 25);
                        composer.c0(radioActionLambda5);
                        rememberedValue5 = radioActionLambda5;
                    }
                    Function0 function05 = (Function0) rememberedValue5;
                    composer.q(false);
                    composer.S(361478520);
                    boolean changed6 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel6 = this.viewModel;
                    Object rememberedValue6 = composer.I();
                    if (changed6 || rememberedValue6 == obj5) {
                        RadioActionLambda radioActionLambda6 = new RadioActionLambda(0, viewModel6, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 26);
                        composer.c0(radioActionLambda6);
                        rememberedValue6 = radioActionLambda6;
                    }
                    Function0 function06 = (Function0) rememberedValue6;
                    composer.q(false);
                    OnboardingSections.closeableDialogSection(booleanValue3, function05, function06, composer, 0);
                    break;
                case 3:
                    boolean booleanValue4 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(992670040);
                    boolean changed7 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel7 = this.viewModel;
                    Object rememberedValue7 = composer.I();
                    Object obj6 = x0.l_2.a;
                    if (changed7 || rememberedValue7 == obj6) {
                        RadioActionLambda radioActionLambda7 = new RadioActionLambda(0, viewModel7, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 28);
                        composer.c0(radioActionLambda7);
                        rememberedValue7 = radioActionLambda7;
                    }
                    Function0 function07 = (Function0) rememberedValue7;
                    composer.q(false);
                    composer.S(992672074);
                    boolean changed8 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel8 = this.viewModel;
                    Object rememberedValue8 = composer.I();
                    if (changed8 || rememberedValue8 == obj6) {
                        RadioActionLambda radioActionLambda8 = new RadioActionLambda(0, viewModel8, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 29);
                        composer.c0(radioActionLambda8);
                        rememberedValue8 = radioActionLambda8;
                    }
                    Function0 function08 = (Function0) rememberedValue8;
                    composer.q(false);
                    ComposeUiHelpers.ConfirmDialog(booleanValue4, (kotlin.jvm.functions.Function0) function07, (kotlin.jvm.functions.Function0) function08, composer, 0);
                    break;
                // From here on, the actions are built as ViewModelActionReference objects rather
                // than RadioActionLambda, with constructor arguments of the same shape.
                case 4:
                    boolean booleanValue5 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(1340912472);
                    boolean changed9 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel9 = this.viewModel;
                    Object rememberedValue9 = composer.I();
                    Object obj7 = x0.l_2.a;
                    if (changed9 || rememberedValue9 == obj7) {
                        ViewModelActionReference viewModelActionReference = new ViewModelActionReference(0, viewModel9, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 1);
                        composer.c0(viewModelActionReference);
                        rememberedValue9 = viewModelActionReference;
                    }
                    Function0 function09 = (Function0) rememberedValue9;
                    composer.q(false);
                    composer.S(1340914378);
                    boolean changed10 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel10 = this.viewModel;
                    Object rememberedValue10 = composer.I();
                    if (changed10 || rememberedValue10 == obj7) {
                        ViewModelActionReference viewModelActionReference2 = new ViewModelActionReference(0, viewModel10, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 2);
                        composer.c0(viewModelActionReference2);
                        rememberedValue10 = viewModelActionReference2;
                    }
                    Function0 function010 = (Function0) rememberedValue10;
                    composer.q(false);
                    OnboardingSections.pagerSection(booleanValue5, function09, function010, composer, 0);
                    break;
                case 5:
                    boolean booleanValue6 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(1275645587);
                    boolean changed11 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel11 = this.viewModel;
                    Object rememberedValue11 = composer.I();
                    Object obj8 = x0.l_2.a;
                    if (changed11 || rememberedValue11 == obj8) {
                        // The new reference is assigned straight to rememberedValue11 before
                        // composer.c0, which has the same effect as the temporary variable used in
                        // the other lookups.
                        rememberedValue11 = new ViewModelActionReference(0, viewModel11, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 4);
                        composer.c0(rememberedValue11);
                    }
                    Function0 function011 = (Function0) rememberedValue11;
                    composer.q(false);
                    composer.S(1275647621);
                    boolean changed12 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel12 = this.viewModel;
                    Object rememberedValue12 = composer.I();
                    if (changed12 || rememberedValue12 == obj8) {
                        ViewModelActionReference viewModelActionReference3 = new ViewModelActionReference(0, viewModel12, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 5);
                        composer.c0(viewModelActionReference3);
                        rememberedValue12 = viewModelActionReference3;
                    }
                    Function0 function012 = (Function0) rememberedValue12;
                    composer.q(false);
                    // previewListSection takes an extra leading argument, passed as null here,
                    // ahead of the completed value and the two actions.
                    OnboardingSections.previewListSection(null, booleanValue6, function011, function012, composer, 0);
                    break;
                // Every kind outside 0 to 5, negative ones included, ends here.
                default:
                    boolean booleanValue7 = ((Boolean) x0.d_2.w(this.viewModel.completed, composer).getValue()).booleanValue();
                    composer.S(1874309449);
                    boolean changed13 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel13 = this.viewModel;
                    Object rememberedValue13 = composer.I();
                    Object obj9 = x0.l_2.a;
                    if (changed13 || rememberedValue13 == obj9) {
                        ViewModelActionReference viewModelActionReference4 = new ViewModelActionReference(0, viewModel13, OnboardingViewModel.class, "toggleShowAgain", "toggleShowAgain()V", 0, 7);
                        composer.c0(viewModelActionReference4);
                        rememberedValue13 = viewModelActionReference4;
                    }
                    Function0 function013 = (Function0) rememberedValue13;
                    composer.q(false);
                    composer.S(1874311323);
                    boolean changed14 = composer.h(this.viewModel);
                    OnboardingViewModel viewModel14 = this.viewModel;
                    Object rememberedValue14 = composer.I();
                    if (changed14 || rememberedValue14 == obj9) {
                        ViewModelActionReference viewModelActionReference5 = new ViewModelActionReference(0, viewModel14, OnboardingViewModel.class, "navigateToDestinationOfOnboarding", "navigateToDestinationOfOnboarding()V", 0, 8);
                        composer.c0(viewModelActionReference5);
                        rememberedValue14 = viewModelActionReference5;
                    }
                    Function0 function014 = (Function0) rememberedValue14;
                    composer.q(false);
                    UiSupport.confirmationDialog(booleanValue7, function013, function014, composer, 0);
                    break;
            }
        } else {
            // Reached only on the skip path, so no value is read and no action is fetched or
            // built.
            composer.M();
        }
        // Both the rendering path and the skip path return Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
