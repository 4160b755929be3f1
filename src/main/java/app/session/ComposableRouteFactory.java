/*
 * Builds the content of one pager page in the session flow, with the index given at construction
 * choosing the page. Index 0 shows the second-factor screen with the view model's dialog handler.
 * Index 1 shows the location content with its error handler. Index 2 shows an AuthViewModel-backed
 * screen whose view model comes from the current ViewModelStoreOwner and the Koin scope. Any other
 * index shows the search content, with continue and back actions bound to the login handler. Each
 * branch passes the same page content object through unchanged and returns Unit.
 */
package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.auth.ui.AuthViewModel;
import app.location.LocationScreen;
import app.webview.l0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;
import media.capture.ComposeHelpers;
import search.TextSearchKt;
import viewmodel.ViewModelHost;

public final class ComposableRouteFactory implements Function4 {

    /**
     * Page selector fixed for the life of the instance; every value other than 0, 1 and 2 falls
     * through to the last branch.
     */
    public final int i;
    /**
     * Page content handed unchanged to whichever screen the index selects.
     */
    public final l0_2 composable;
    public final SessionViewModel viewModel;

    public ComposableRouteFactory(l0_2 contentPadding, SessionViewModel sessionViewModel, int i) {
        this.i = i;
        this.composable = contentPadding;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pagerState, Object composer, Object any) {
        U.y_2 pagerScope2 = (U.y_2) pagerScope;
        L2.h_2 pagerState2 = (L2.h_2) pagerState;
        x0.o_2 composer2 = (x0.o_2) composer;
        int i = this.i;
        if (i == 0) {
            U.a0_2.u((Number) any, pagerScope2, "$this$viewPagerComposable", pagerState2, "it");
            DialogStateHolder dialogHandler = this.viewModel.dialogHandler;
            app.licenses.ComposeHelpers.SecondFactorScreen(this.composable, dialogHandler, composer2, 0);
            return Unit.INSTANCE;
        }
        if (i == 1) {
            U.a0_2.u((Number) any, pagerScope2, "$this$viewPagerComposable", pagerState2, "it");
            ErrorStateHolder errorHandler = this.viewModel.errorHandler;
            LocationScreen.LocationContent(this.composable, errorHandler, composer2, 0);
            return Unit.INSTANCE;
        }
        if (i == 2) {
            U.a0_2.u((Number) any, pagerScope2, "$this$viewPagerComposable", pagerState2, "it");
            composer2.S(-1335389808);
            SessionViewModel sessionViewModel = this.viewModel;
            boolean changed = composer2.h(sessionViewModel);
            Object objRememberedValue = composer2.I();
            if (changed || objRememberedValue == x0.l_2.a) {
                // With kind 0, RootAndSignatureChecker returns paramsOf over the view model's
                // stateListener, and this callback is handed to the AuthViewModel lookup below.
                objRememberedValue = new RootAndSignatureChecker(sessionViewModel, 0);
                composer2.c0(objRememberedValue);
            }
            Function0 callback = (Function0) objRememberedValue;
            ViewModelStoreOwner viewModelStoreOwner = ComposeHelpers.resolveLifecycleOwner(composer2, false, 667488325, composer2);
            // Without an owner there is no ViewModelStore to hold the AuthViewModel, so the page
            // fails with IllegalStateException instead of drawing.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            D.H_2 extras = ua.a_2.a(viewModelStoreOwner, composer2);
            org.koin.core.scope.Scope scope = ya.b_2.a(composer2);
            composer2.T(-1614864554);
            // The AuthViewModel is looked up by its Kotlin class in the owner's store, with the
            // extras, Koin scope and callback built above; the cast when it is passed on relies on
            // that class.
            ViewModel resolvedViewModel = va.a_2.c(Reflection.getOrCreateKotlinClass(AuthViewModel.class), viewModelStoreOwner.getViewModelStore(), extras, scope, callback);
            composer2.q(false);
            composer2.q(false);
            ViewModelHost.Content(this.composable, (AuthViewModel) resolvedViewModel, composer2, 0);
            return Unit.INSTANCE;
        }
        U.a0_2.u((Number) any, pagerScope2, "$this$viewPagerComposable", pagerState2, "it");
        StateHolder stateHolder = this.viewModel.loginHandler;
        // The scan preparation page: continue shows the notice before the scan (RadioActionLambda 13),
        // back leaves the second-factor flow (RadioActionLambda 14).
        app.media.RadioActionLambda onContinue = new app.media.RadioActionLambda(0, stateHolder, StateHolder.class, "onContinue", "onContinue()V", 0, 13);
        app.media.RadioActionLambda onBack = new app.media.RadioActionLambda(0, stateHolder, StateHolder.class, "onBack", "onBack()V", 0, 14);
        // Each action is passed as a reference to its invoke, so each tap on continue or back runs
        // the matching RadioActionLambda on the login handler.
        TextSearchKt.SearchContent(this.composable, onContinue::invoke, onBack::invoke, composer2, 0);
        return Unit.INSTANCE;
    }
}
