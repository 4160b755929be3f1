/*
 * Supplies the content of two navigation destinations as a four-argument composable callback, with
 * kind choosing the screen. Kind 0 obtains a LocationViewModel for the current back-stack entry
 * and shows LocationScreens.showLocationScreen. Any other kind shows
 * BannerComposeFunctions.BannerScreen with a back action and a detail-navigation reference. In
 * both branches the callbacks built around navController are cached through the composer, and the
 * NavigationActions passed in reaches the shown screen unchanged.
 */
package app.location;

import A9.i_2;
import A9.x_2;

import D.H_2;

import L2.C_2;
import L2.h_2;

import U.a0_2;
import U.y_2;

import androidx.lifecycle.U_2;

import app.banner2.BannerComposeFunctions;
import app.calendar.ui.NavigationActions;
import app.calendar5.ActionDispatcher;
import app.nav.args.NavArgumentSupplier;
import app.navigation.NavigationAction;

import l9.z;

import media.capture.ComposeHelpers;

import x0.O_2;
import x0.l_2;
import x0.o_2;

public final class HorizontalSlideContent implements z9.g_2 {
    public final int kind;
    public final NavigationActions navigationHandler;
    public final C_2 navController;

    public HorizontalSlideContent(C_2 navController, NavigationActions navigationHandler, int i) {
        this.kind = i;
        this.navController = navController;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object n(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                y_2 composable = (y_2) obj;
                h_2 entry = (h_2) obj2;
                o_2 composer = (o_2) obj3;
                a0_2.u((Number) obj4, composable, "$this$horizontalSlide", entry, "it");
                composer.S(354317857);
                boolean changed = composer.h(entry);
                Object rememberedValue = composer.I();
                O_2 empty = l_2.a;
                // Builds a NavArgumentSupplier for entry when composer.h(entry) is true or
                // composer.I() gives the l_2.a marker, then hands it to c0; otherwise the value
                // from I() is reused as the default extras.
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavArgumentSupplier(entry, 19);
                    composer.c0(rememberedValue);
                }
                z9.a_2 defaultExtras = (z9.a_2) rememberedValue;
                androidx.lifecycle.a0_2 owner = ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
                // Without an owner no view model can be looked up, so this branch throws before
                // reaching the screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 savedStateHandle = ua.a_2.a(owner, composer);
                org.koin.core.scope.Scope currentScope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // Looks up the view model by the LocationViewModel class, using the owner, the
                // value from ua.a_2.a, the current scope and the cached NavArgumentSupplier; the
                // cast below relies on that class.
                U_2 viewModel = va.a_2.c(x_2.a(LocationViewModel.class), owner.g(), savedStateHandle, currentScope, defaultExtras);
                composer.q(false);
                composer.q(false);
                LocationViewModel screenViewModel = (LocationViewModel) viewModel;
                composer.S(354320980);
                C_2 controller = navController;
                boolean changed2 = composer.h(controller);
                Object rememberedValue2 = composer.I();
                if (changed2 || rememberedValue2 == empty) {
                    // The back action wraps navController's popBackStack as a no-argument callable
                    // and is rebuilt only when composer.h(controller) is true or nothing is
                    // stored.
                    NavigationAction function0Holder = new NavigationAction(0, controller, C_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer.c0(function0Holder);
                    rememberedValue2 = function0Holder;
                }
                z9.a_2 navigateUp = (z9.a_2) rememberedValue2;
                composer.q(false);
                LocationScreens.showLocationScreen(screenViewModel, navigateUp, this.navigationHandler, composer, 0);
                return z.a;
            // Every kind other than 0 shows the banner screen, with null as its first argument.
            default:
                y_2 composable2 = (y_2) obj;
                h_2 entry2 = (h_2) obj2;
                o_2 composer2 = (o_2) obj3;
                a0_2.u((Number) obj4, composable2, "$this$horizontalSlide", entry2, "it");
                composer2.S(-2124509724);
                C_2 popController = navController;
                boolean changed3 = composer2.h(popController);
                Object rememberedValue3 = composer2.I();
                O_2 empty2 = l_2.a;
                if (changed3 || rememberedValue3 == empty2) {
                    NavigationAction function0Holder2 = new NavigationAction(0, popController, C_2.class, "popBackStack", "popBackStack()Z", 8, 10);
                    composer2.c0(function0Holder2);
                    rememberedValue3 = function0Holder2;
                }
                z9.a_2 navigateUp2 = (z9.a_2) rememberedValue3;
                composer2.q(false);
                C_2 detailController = navController;
                composer2.S(-2124506415);
                boolean changed4 = composer2.h(detailController);
                Object rememberedValue4 = composer2.I();
                // Same caching rule as the back action, keyed on the same controller, for a
                // one-argument reference to navigateToPfwDetailScreen.
                if (changed4 || rememberedValue4 == empty2) {
                    ActionDispatcher detailReference = new ActionDispatcher(1, detailController, ActionDispatcher.class, "navigateToPfwDetailScreen", "navigateToPfwDetailScreen(Landroidx/navigation/NavController;Lanfema/audihrapp/base/shared/appconfig/domain/Location;)V", 1, 9);
                    composer2.c0(detailReference);
                    rememberedValue4 = detailReference;
                }
                composer2.q(false);
                i_2 detailFunction = (i_2) rememberedValue4;
                // The cached reference is read as i_2 and then passed to BannerScreen as a
                // one-argument function, together with the back action and navigationHandler.
                z9.c_2 function1 = (z9.c_2) detailFunction;
                NavigationActions navigationActions = this.navigationHandler;
                BannerComposeFunctions.BannerScreen(null, (z9.Function0) navigateUp2, navigationActions, (z9.Function1) function1, composer2, 0);
                return z.a;
        }
    }

}
