/*
 * Supplies navigation destination content for a horizontal slide transition. Kind 0 shows a screen
 * backed by LoadViewModel, and any other kind shows a PDF viewer backed by PdfPreviewViewModel.
 * Both branches take the same steps in the same order: remember an argument supplier for the
 * back-stack entry, find the ViewModelStoreOwner, fetch the view model through Koin with those
 * arguments, remember a popBackStack action on the navigator, and call the screen with it and
 * onBack.
 */
package app.payslip.sync;

import A9.Reflection;

import D.H_2;

import L2.C_2;
import L2.h_2;

import U.a0_2;
import U.y_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import media.capture.ComposeHelpers;

import app.nav.args.NavArgumentSupplier;

import app.navigation.NavigationAction;

import app.pdf.PdfViewerScreenKt;
import app.pdf.PdfPreviewViewModel;

import app.ui.util.ValidationResult;

import l9.Unit;

import ui.viewmodel2.ActionFunction;

import x0.O_2;
import x0.l_2;
import x0.o_2;

import z9.Function0;
import z9.Function1;
import z9.Function4;

public final class ScreenTransitionContent implements Function4 {
    public final int kind;
    public final C_2 navigator;
    public final Function1 onBack;

    public ScreenTransitionContent(C_2 navigator, Function1 onBack, int kind) {
        this.kind = kind;
        this.navigator = navigator;
        this.onBack = onBack;
    }

    @Override // z9.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Only 0 is special; every other value, not just 1, takes the default branch.
        switch (this.kind) {
            case 0: {
                y_2 transitionScope = (y_2) obj;
                h_2 backStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                a0_2.u((Number) obj4, transitionScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.S(-779504164);
                // The supplier is rebuilt only when the back-stack entry differs from the last one
                // seen or the slot still holds the empty marker l_2.a. This keeps the view model
                // parameters tied to the current entry.
                boolean entryChanged = composer.h(backStackEntry);
                Object rememberedParameters = composer.I();
                O_2 empty = l_2.a;
                if (entryChanged || rememberedParameters == empty) {
                    // This branch passes 14 to NavArgumentSupplier, and the PDF branch passes 18.
                    rememberedParameters = new NavArgumentSupplier(backStackEntry, 14);
                    composer.c0(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                ViewModelStoreOwner storeOwner = ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                // Without an owner there is no store to hold the view model, so composition stops
                // with this exception.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras = ua.a_2.a(storeOwner, composer);
                org.koin.core.scope.Scope koinScope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // The view model is looked up in the owner's store using the extras and the Koin
                // scope. The remembered parameters function supplies its arguments.
                ViewModel viewModel = va.a_2.c(Reflection.a(LoadViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                // These calls close the group started by T and an enclosing one. Start and end
                // calls must stay paired in this order so the composer lines up its slots on
                // recomposition.
                composer.q(false);
                composer.q(false);
                LoadViewModel loadViewModel = (LoadViewModel) viewModel;
                composer.S(-779501909);
                C_2 navController = this.navigator;
                boolean navigatorChanged = composer.h(navController);
                Object rememberedPopBack = composer.I();
                // The popBackStack action is cached the same way and rebuilt only when the
                // navigator changes, so the screen receives a stable callable across
                // recompositions.
                if (navigatorChanged || rememberedPopBack == empty) {
                    NavigationAction navigationAction = new NavigationAction(0, navController, C_2.class, "popBackStack", "popBackStack()Z", 8, 29);
                    composer.c0(navigationAction);
                    rememberedPopBack = navigationAction;
                }
                Function0 popBackStack = (Function0) rememberedPopBack;
                composer.q(false);
                // The screen gets the remembered back action, onBack and the view model, with 0 as
                // its changed flags.
                ValidationResult.BindViewModelScreen((ktfunctions.Function0) popBackStack, (kotlin.jvm.functions.Function1) this.onBack, loadViewModel, composer, 0);
                return Unit.a;
            }
            default: {
                y_2 transitionScope = (y_2) obj;
                h_2 backStackEntry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                a0_2.u((Number) obj4, transitionScope, "$this$horizontalSlide", backStackEntry, "it");
                composer.S(1764049148);
                boolean entryChanged = composer.h(backStackEntry);
                Object rememberedParameters = composer.I();
                O_2 empty = l_2.a;
                if (entryChanged || rememberedParameters == empty) {
                    rememberedParameters = new NavArgumentSupplier(backStackEntry, 18);
                    composer.c0(rememberedParameters);
                }
                Function0 parameters = (Function0) rememberedParameters;
                ViewModelStoreOwner storeOwner = ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras = ua.a_2.a(storeOwner, composer);
                org.koin.core.scope.Scope koinScope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // This is the same lookup as the load branch, for PdfPreviewViewModel, with
                // supplier value 18 feeding its parameters.
                ViewModel viewModel = va.a_2.c(Reflection.a(PdfPreviewViewModel.class), storeOwner.getViewModelStore(), extras, koinScope, parameters);
                composer.q(false);
                composer.q(false);
                PdfPreviewViewModel pdfPreviewViewModel = (PdfPreviewViewModel) viewModel;
                composer.S(1764051992);
                C_2 navController = this.navigator;
                boolean navigatorChanged = composer.h(navController);
                Object rememberedPopBack = composer.I();
                if (navigatorChanged || rememberedPopBack == empty) {
                    // ActionFunction takes the role that NavigationAction has in branch 0,
                    // wrapping the navigator's popBackStack.
                    ActionFunction actionFunction = new ActionFunction(0, navController, C_2.class, "popBackStack", "popBackStack()Z", 8, 7);
                    composer.c0(actionFunction);
                    rememberedPopBack = actionFunction;
                }
                Function0 popBackStack = (Function0) rememberedPopBack;
                composer.q(false);
                PdfViewerScreenKt.a(pdfPreviewViewModel, popBackStack, this.onBack, composer, 0);
                return Unit.a;
            }
        }
    }
}
