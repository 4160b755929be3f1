/*
 * Navigation-graph content for several destinations, chosen by variant and sharing one
 * NavController. Variant 0 renders a top-bar button that navigates to the login info screen.
 * Variant 1 shows a message taken from the entry's ARG_MESSAGE argument, and its dismiss callback
 * pops the back stack. Variant 2 and the default resolve a view model for the back stack entry
 * through the view model store owner and the current Koin scope, then render that view model's
 * screen with navigation callbacks. Callbacks built from the controller or the entry are
 * remembered in the composer and rebuilt only when that input changes.
 */
package app.session;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import app.R;
import app.calendar.ui.NavigationActions;
import app.di.UiComponentsKt;
import app.function.Callback;
import app.function.Consumer1;
import app.function.DefinitionFunction;
import app.function.OnScrollCallback;
import app.nav.args.NavArgumentSupplier;
import app.navigation.DestinationActions;
import app.navigation.NavigationAction;
import app.payslip.sync.ComposeUiHelpers;
import app.util2.PreviewListHelper;
import app.reference.Function0Holder;
import app.session.ScreenHelpers;
import media.capture.ImageCaptureViewModel;
import app.lifecycle.owner.ViewModelOwnerLookup;
import app.ui.calendar.DateViewModel;
import app.webview.t0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class NavDestinationContent implements OnScrollCallback {
    public final int variant;
    public final NavController navController;

    public NavDestinationContent(NavController navController, int i) {
        this.variant = i;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        final Callback functionReference;
        final kotlin.jvm.functions.Function1 consumer1;
        final DefinitionFunction definitionFunction;
        switch (this.variant) {
            case 0:
                t0_2 topAppBarScope = (t0_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(topAppBarScope, "$this$DefaultTopAppBar");
                // Only this branch has a skip check, using mask 17 compared with 16; the
                // entry-based branches always compose their body.
                if ((intValue & 17) != 16 || !composer.z()) {
                    composer.S(-2019907606);
                    NavController navController = this.navController;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.I();
                    // The navigation callback is remembered per NavController, so a different
                    // controller produces a new callback.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new Callback() {
                            @Override
                            public Object invoke() {
                                NavigationKt.navigateToLoginInfo(navController);
                                return Unit.INSTANCE;
                            }
                        };
                        composer.c0(rememberedValue);
                    }
                    functionReference = (Callback) rememberedValue;
                    composer.q(false);
                    UiComponentsKt.ClickableSurface((Callback) functionReference, null, false, null, R.drawable.ic_baseline_account_circle_24, R.string.lbl_user_info, 0L, false, composer, 0, 206);
                } else {
                    composer.M();
                }
                return Unit.INSTANCE;
            case 1:
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // The argument is read on every composition, outside the remembered block.
                String stringArg = ScreenHelpers.getStringArg(navBackStackEntry, "ARG_MESSAGE");
                composer2.S(2055580851);
                NavController navController2 = this.navController;
                boolean changed2 = composer2.h(navController2);
                Object rememberedValue2 = composer2.I();
                if (changed2 || rememberedValue2 == x0.l_2.a) {
                    // The callback is a reference to popBackStack on this controller, so
                    // dismissing the message leaves the destination.
                    rememberedValue2 = new NavigationAction(0, navController2, NavController.class, "popBackStack", "popBackStack()Z", 8, 13);
                    composer2.c0(rememberedValue2);
                }
                kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0) rememberedValue2;
                composer2.q(false);
                ComposeUiHelpers.DismissibleMessage(callback, stringArg, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) obj;
                x0.o_2 composer3 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "backstackEntry");
                composer3.S(939841613);
                boolean changed3 = composer3.h(navBackStackEntry2);
                Object rememberedValue3 = composer3.I();
                x0.O_2 emptyMarker = x0.l_2.a;
                if (changed3 || rememberedValue3 == emptyMarker) {
                    // Built from the entry and remembered per entry; it becomes the last argument
                    // when the view model is resolved below.
                    rememberedValue3 = new NavArgumentSupplier((L2.h_2) navBackStackEntry2, 8);
                    composer3.c0(rememberedValue3);
                }
                Callback callback2 = (Callback) rememberedValue3;
                // With no ViewModelStoreOwner in composition, this branch throws
                // IllegalStateException instead of rendering.
                ViewModelStoreOwner owner = ViewModelOwnerLookup.resolveLifecycleOwner(composer3, false, 667488325, composer3);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras = ua.a_2.a(owner, composer3);
                org.koin.core.scope.Scope currentScope = ya.b_2.a(composer3);
                composer3.T(-1614864554);
                // Resolution receives the view model class, the owner's store, the creation
                // extras, the Koin scope and the supplier, in that order.
                ViewModel resolveViewModel = va.a_2.c(Reflection.getOrCreateKotlinClass(DateViewModel.class), owner.getViewModelStore(), extras, currentScope, callback2);
                composer3.q(false);
                composer3.q(false);
                DateViewModel dateViewModel = (DateViewModel) resolveViewModel;
                composer3.S(939846105);
                NavController navController3 = this.navController;
                boolean changed4 = composer3.h(navController3);
                Object rememberedValue4 = composer3.I();
                if (changed4 || rememberedValue4 == emptyMarker) {
                    // The navigation actions are remembered per NavController and handed to
                    // EventTemplatesScreen as its callback.
                    rememberedValue4 = new NavigationActions((L2.C_2) navController3, 8);
                    composer3.c0(rememberedValue4);
                }
                consumer1 = (kotlin.jvm.functions.Function1) rememberedValue4;
                composer3.q(false);
                PreviewListHelper.EventTemplatesScreen(dateViewModel, consumer1, composer3, 0);
                return Unit.INSTANCE;
            default:
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) obj;
                x0.o_2 composer4 = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "navBackStackEntry");
                composer4.S(1550628032);
                boolean changed5 = composer4.h(navBackStackEntry3);
                Object rememberedValue5 = composer4.I();
                x0.O_2 emptyMarker2 = x0.l_2.a;
                if (changed5 || rememberedValue5 == emptyMarker2) {
                    // Same pattern as variant 2, with 16 instead of 8 as the supplier's second
                    // argument and ImageCaptureViewModel as the resolved class.
                    rememberedValue5 = new NavArgumentSupplier((L2.h_2) navBackStackEntry3, 16);
                    composer4.c0(rememberedValue5);
                }
                kotlin.jvm.functions.Function0 callback3 = (kotlin.jvm.functions.Function0) rememberedValue5;
                // This lookup throws the same IllegalStateException when no store owner is
                // present.
                ViewModelStoreOwner owner2 = ViewModelOwnerLookup.resolveLifecycleOwner(composer4, false, 667488325, composer4);
                if (owner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                CreationExtras extras2 = ua.a_2.a(owner2, composer4);
                org.koin.core.scope.Scope currentScope2 = ya.b_2.a(composer4);
                composer4.T(-1614864554);
                ViewModel resolveViewModel2 = va.a_2.c(Reflection.getOrCreateKotlinClass(ImageCaptureViewModel.class), owner2.getViewModelStore(), extras2, currentScope2, callback3);
                composer4.q(false);
                composer4.q(false);
                ImageCaptureViewModel imageCaptureViewModel = (ImageCaptureViewModel) resolveViewModel2;
                composer4.S(1550631067);
                NavController navController4 = this.navController;
                boolean changed6 = composer4.h(navController4);
                Object rememberedValue6 = composer4.I();
                if (changed6 || rememberedValue6 == emptyMarker2) {
                    // The controller is cast to navigation.NavController here, and the file-result
                    // callback is rebuilt only when the controller changes.
                    rememberedValue6 = new DestinationActions((navigation.NavController) navController4, 6);
                    composer4.c0(rememberedValue6);
                }
                kotlin.jvm.functions.Function2 onFileResult = (kotlin.jvm.functions.Function2) rememberedValue6;
                composer4.q(false);
                ComposeUiHelpers.FileChooserScreen(imageCaptureViewModel, onFileResult, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
