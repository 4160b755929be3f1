package app.drasara.navigation;

import D.CreationExtras;

import L2.NavBackStackEntry;
import L2.NavController;

import U.AnimatedContentScope;
import U.ComposeSupport;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.webview.ContentPadding;

import app.navigation3.NavPosition;

import l9.Function;
import l9.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import z9.Function4;

import x0.Composer;
import x0.ComposerEmpty;

import media.capture.ComposeHelpers;

import org.koin.core.scope.Scope;

import ya.KoinScopes;

import va.ViewModelResolver;

import ua.DefaultExtras;

import A9.Reflection;

import ui.textbutton.LocalizedViewModel;

import E.TextSearchKt;

import la.PagerHelper;

import ui.viewmodel2.ActionFunction;

import app.navigation.NavGraphRegistrar;

import app.dialog.DigitizationScreensKt;

public final class ScreenComposable implements Function4 {
    /**
     * Declared as kotlin.Function so it can hold either the Function0 that kind 0 casts to or the
     * Function1 that kind 1 casts to.
     */
    public final kotlin.Function callback;
    public final int kind;
    public final Object navController;
    public final Function0 onBack;
    public final Object state;

    /**
     * Always kind 1; the first callable lands in callback here but in onBack with the
     * five-argument constructor.
     */
    public ScreenComposable(ContentPadding contentPadding, DetailViewModel detailViewModel, Function1 function1, Function0 function0) {
        this.kind = 1;
        this.navController = contentPadding;
        this.state = detailViewModel;
        this.callback = function1;
        this.onBack = function0;
    }

    /**
     * The parameter named callback is stored in onBack and callback2 in callback, so AppNavGraph's
     * FAQ route, passing onBack then onUp, gets them in those same fields.
     */
    public ScreenComposable(Object obj, Object obj2, Function0 callback, Function0 callback2, int i) {
        this.kind = i;
        this.navController = obj;
        this.state = obj2;
        this.onBack = callback;
        this.callback = callback2;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0 -> {
                AnimatedContentScope composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ComposeSupport.u((Number) obj4, composable, "$this$defaultComposable", it, "it");
                // In kind 0, callback is cast to Function0; a Function1 here would fail the cast
                // at runtime.
                // The FAQ step: its view model is the one the Koin scope gives (no parameters); the
                // accept button goes on (onBack, the route's NavigatorAction 0), system back goes
                // back (callback, NavigatorAction 6), in the first commit's argument order.
                ViewModelStoreOwner faqOwner = ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                if (faqOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.T(-1614864554);
                // Kind 0 passes null as the last resolver argument and computes extras and scope
                // inside this call, after T; kind 1 computes them before T and passes a callback.
                ViewModel faqViewModel = ViewModelResolver.c(Reflection.a(ui.fadingsection.LocalizationViewModel.class), faqOwner.getViewModelStore(), DefaultExtras.a(faqOwner, composer), KoinScopes.a(composer), null);
                composer.q(false);
                // canGoBack is read from the NavPosition each time this branch runs and passed as
                // the pager's third argument.
                ui.fadingsection.FaqPager.renderPager((ContentPadding) this.navController, (ui.fadingsection.LocalizationViewModel) faqViewModel, ((NavPosition) this.state).navGraph.canGoBack(), this.onBack, (Function0) this.callback, (androidx.compose.runtime.Composer) (Object) composer, 0);
                return Unit.a;
            }
            case 1 -> {
                AnimatedContentScope composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer composer2 = (Composer) obj3;
                ComposeSupport.u((Number) obj4, composable2, "$this$defaultComposable", it2, "it");
                composer2.S(1524529235);
                DetailViewModel detailViewModel = (DetailViewModel) this.state;
                boolean changed = composer2.h(detailViewModel);
                Object remembered = composer2.I();
                if (changed || remembered == ComposerEmpty.a) {
                    remembered = new NavigatorAction(detailViewModel, 13);
                    composer2.c0(remembered);
                }
                Function0 callback = (Function0) remembered;
                ViewModelStoreOwner storeOwner = ComposeHelpers.resolveLifecycleOwner(composer2, false, 667488325, composer2);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = DefaultExtras.a(storeOwner, composer2);
                Scope scope = KoinScopes.a(composer2);
                composer2.T(-1614864554);
                ViewModel viewModel = ViewModelResolver.c(Reflection.a(app.ui.button.TimePieceViewModel.class), storeOwner.getViewModelStore(), extras, scope, callback);
                composer2.q(false);
                // Kind 1 issues S and T above and two q(false) calls here, the same count of
                // opening and q calls the other kinds keep at one each.
                composer2.q(false);
                // callback is cast to Function1 here, so this kind needs the four-argument
                // constructor or a Function1 in callback.
                DrasaRaStepsKt.SignatureRequiredStep((ContentPadding) this.navController, (app.ui.button.TimePieceViewModel) viewModel, (Function1) this.callback, this.onBack, (androidx.compose.runtime.Composer) (Object) composer2, 0);
                return Unit.a;
            }
            default -> {
                AnimatedContentScope composable3 = (AnimatedContentScope) obj;
                NavBackStackEntry it3 = (NavBackStackEntry) obj2;
                Composer composer3 = (Composer) obj3;
                ComposeSupport.u((Number) obj4, composable3, "$this$horizontalSlide", it3, "it");
                composer3.S(1027560812);
                // In the default kind navController holds a NavController, and the three callable
                // fields are each cast to NavGraphRegistrar below.
                NavController navController = (NavController) this.navController;
                boolean changed2 = composer3.h(navController);
                Object remembered2 = composer3.I();
                if (changed2 || remembered2 == ComposerEmpty.a) {
                    remembered2 = new ActionFunction(0, navController, NavController.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer3.c0(remembered2);
                }
                Function0 callback2 = (Function0) remembered2;
                composer3.q(false);
                // The first argument is null, and the cast to functions.Callback succeeds only if
                // the ActionFunction is a functions.Callback.
                DigitizationScreensKt.AebCalculationScreen(null, (functions.Callback) callback2, (NavGraphRegistrar) this.state, (NavGraphRegistrar) this.onBack, (NavGraphRegistrar) this.callback, composer3, 0);
                return Unit.a;
            }
        }
    }
}
