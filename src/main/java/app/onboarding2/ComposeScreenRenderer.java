/*
 * Renders one of five composable bodies chosen by kind, using five captured objects whose meaning
 * changes from kind to kind. Kinds 0 to 3 are navigation destinations. Each receives a content
 * scope, a back stack entry, a composer and a changed-flag number, remembers a parameters
 * supplier, resolves a view model through a Koin scope and the ViewModelStoreOwner, then calls a
 * screen function with that view model and the captured callbacks. The default kind draws one row
 * of a two-column lazy list, placing two items side by side or one item and a filler. Remembered
 * objects are rebuilt only when their key changes, so callbacks keep the same instance across
 * calls.
 */
package app.onboarding2;

import A9.Intrinsics;
import A9.Reflection;

import app.navigation.DestinationActions;
import app.navigation.NavGraphRegistrar;
import app.navigation.NavigationAction;

import D.H_2;

import app.calendar.ui.NavigationActions;

import app.ui.common.ComposeHelpersKt;

import app.nav.args.NavArgumentSupplier;

import L2.C_2;

import U.a0_2;
import U.y_2;

import app.calendarday.view.CalendarDayScreenKt;
import app.calendarday.view.EventViewModel;

import app.drasara.navigation.DetailViewModel;
import app.drasara.navigation.NavigatorAction;

import androidx.lifecycle.U_2;

import app.webview.l0_2;
import app.webview.p_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import app.navigation3.NavPosition;

import ui.textbutton.LocalizedViewModel;

import app.onboarding.ui.OnboardingViewModel;

import app.datepicker.TimePieceViewModel;

import java.util.ArrayList;

import app.payslip.sync.ComposeUiHelpers;

import l9.Unit;

import app.location.ButtonHelper;

import x0.O_2;
import x0.e0_2;
import x0.o_2;

import z9.Function0;
import z9.Function1;
import z9.Function2;
import z9.Function4;

public final class ComposeScreenRenderer implements Function4 {

    /**
     * Selects the branch in invoke; 0 to 3 each map to a screen, and any other value, negatives
     * included, renders a grid row.
     */
    public final int kind;

    /**
     * Each branch casts value1 differently: it is the C_2 navigation controller in kind 0, the
     * ContentPadding in kind 1, an l0_2 in kinds 2 and 3, and the row modifier in the grid branch.
     */
    public final Object value1;

    public final Object value2;

    /**
     * In kinds 2 and 3, value3 is a NavPosition. In the grid branch it must be the ArrayList of
     * items, and value2 the d0.g_2 handed to the row measure policy.
     */
    public final Object value3;

    /**
     * Typed as kotlin.Function so each branch can cast it to the callback shape its screen
     * expects; in the grid branch lambda1 is an optional key function and lambda2 draws the item
     * content.
     */
    public final kotlin.Function lambda1;

    public final kotlin.Function lambda2;

    /**
     * kind is the last constructor argument but is stored first; every field is final, so an
     * instance always renders the same branch.
     */
    public ComposeScreenRenderer(Object value1, Object value2, Object value3, kotlin.Function lambda1, kotlin.Function lambda2, int kind) {
        this.kind = kind;
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.lambda1 = lambda1;
        this.lambda2 = lambda2;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                y_2 animatedContentScope = (y_2) p1;
                L2.h_2 backStackEntry = (L2.h_2) p2;
                o_2 composer = (o_2) p3;
                a0_2.u((Number) p4, animatedContentScope, "$this$horizontalSlide", backStackEntry, "backstackEntry");
                composer.S(939655053);
                boolean changed = composer.h(backStackEntry);
                Object rememberedValue = composer.I();
                O_2 empty = x0.l_2.a;
                if (changed || rememberedValue == empty) {
                    rememberedValue = new NavArgumentSupplier(backStackEntry, 3);
                    composer.c0(rememberedValue);
                }
                Function0 parameters = (Function0) rememberedValue;
                androidx.lifecycle.a0_2 viewModelStoreOwner = o3.c_2.c(composer, false, 667488325, composer);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so the branch
                // stops with IllegalStateException; the same check is repeated in kinds 1 to 3.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 defaultViewModelFactory = ua.a_2.a(viewModelStoreOwner, composer);
                org.koin.core.scope.Scope scope = ya.b_2.a(composer);
                composer.T(-1614864554);
                // The EventViewModel is looked up by class in the store returned by the owner's
                // g(), with the default factory, the Koin scope and the remembered parameters
                // supplier.
                androidx.lifecycle.ViewModel viewModel = va.a_2.c(Reflection.getOrCreateKotlinClass(EventViewModel.class), viewModelStoreOwner.g(), defaultViewModelFactory, scope, parameters);
                composer.q(false);
                composer.q(false);
                EventViewModel eventViewModel = (EventViewModel) viewModel;
                composer.S(939658091);
                C_2 navController = (C_2) this.value1;
                boolean changed2 = composer.h(navController);
                Object rememberedValue2 = composer.I();
                // Each callback below follows the same rule, keyed on the navigation controller
                // from value1: it is built once and reused until h reports a different controller.
                // This first one wraps the controller's popBackStack.
                if (changed2 || rememberedValue2 == empty) {
                    NavigationAction popBackStack = new NavigationAction(0, navController, C_2.class, "popBackStack", "popBackStack()Z", 8, 14);
                    composer.c0(popBackStack);
                    rememberedValue2 = popBackStack;
                }
                Function0 onBack = (Function0) rememberedValue2;
                composer.q(false);
                composer.S(939669333);
                C_2 navController2 = (C_2) this.value1;
                boolean changed3 = composer.h(navController2);
                Object rememberedValue3 = composer.I();
                if (changed3 || rememberedValue3 == empty) {
                    // Four more callbacks are built the same way from the controller:
                    // NavigationActions with ints 6 and 7, and DestinationActions with 1 and 2.
                    rememberedValue3 = new NavigationActions(navController2, 6);
                    composer.c0(rememberedValue3);
                }
                functions.Consumer1 navigateAction = (functions.Consumer1) rememberedValue3;
                composer.q(false);
                composer.S(939690019);
                boolean changed4 = composer.h(navController2);
                Object rememberedValue4 = composer.I();
                if (changed4 || rememberedValue4 == empty) {
                    rememberedValue4 = new NavigationActions(navController2, 7);
                    composer.c0(rememberedValue4);
                }
                functions.Consumer1 navigateAction2 = (functions.Consumer1) rememberedValue4;
                composer.q(false);
                composer.S(939697259);
                boolean changed5 = composer.h(navController2);
                Object rememberedValue5 = composer.I();
                if (changed5 || rememberedValue5 == empty) {
                    rememberedValue5 = new DestinationActions(navController2, 1);
                    composer.c0(rememberedValue5);
                }
                functions.DefinitionFunction destinationAction = (functions.DefinitionFunction) rememberedValue5;
                composer.q(false);
                composer.S(939709814);
                boolean changed6 = composer.h(navController2);
                Object rememberedValue6 = composer.I();
                if (changed6 || rememberedValue6 == empty) {
                    rememberedValue6 = new DestinationActions(navController2, 2);
                    composer.c0(rememberedValue6);
                }
                functions.DefinitionFunction destinationAction2 = (functions.DefinitionFunction) rememberedValue6;
                composer.q(false);
                NavigationActions firstActions = (NavigationActions) this.lambda1;
                NavigationActions secondActions = (NavigationActions) this.lambda2;
                // value2 and value3 are cast to NavGraphRegistrar and lambda1 and lambda2 to
                // NavigationActions, so a field of another type fails here with
                // ClassCastException.
                CalendarDayScreenKt.CalendarDayRoute(eventViewModel, (functions.Callback) onBack, (NavGraphRegistrar) this.value2, (NavGraphRegistrar) this.value3, firstActions, secondActions, navigateAction, navigateAction2, destinationAction, destinationAction2, composer, 0);
                return unit;
            case 1:
                y_2 animatedContentScope2 = (y_2) p1;
                L2.h_2 backStackEntry2 = (L2.h_2) p2;
                o_2 composer2 = (o_2) p3;
                a0_2.u((Number) p4, animatedContentScope2, "$this$defaultComposable", backStackEntry2, "it");
                composer2.S(1524382095);
                DetailViewModel detailViewModel = (DetailViewModel) this.value2;
                boolean changed7 = composer2.h(detailViewModel);
                Object rememberedValue7 = composer2.I();
                // In kinds 1 to 3 the parameters supplier is a NavigatorAction over the
                // DetailViewModel in value2, rebuilt only when that view model changes; the int
                // passed (7, 10 or 12) is what differs between these branches.
                if (changed7 || rememberedValue7 == x0.l_2.a) {
                    rememberedValue7 = new NavigatorAction(detailViewModel, 7);
                    composer2.c0(rememberedValue7);
                }
                Function0 parameters2 = (Function0) rememberedValue7;
                androidx.lifecycle.a0_2 viewModelStoreOwner2 = o3.c_2.c(composer2, false, 667488325, composer2);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 defaultViewModelFactory2 = ua.a_2.a(viewModelStoreOwner2, composer2);
                org.koin.core.scope.Scope scope2 = ya.b_2.a(composer2);
                composer2.T(-1614864554);
                androidx.lifecycle.ViewModel viewModel2 = va.a_2.c(Reflection.getOrCreateKotlinClass(LocalizedViewModel.class), viewModelStoreOwner2.g(), defaultViewModelFactory2, scope2, parameters2);
                composer2.q(false);
                composer2.q(false);
                LocalizedViewModel localizedViewModel = (LocalizedViewModel) viewModel2;
                Function1 secondCallback = (Function1) this.lambda2;
                // value1 must be the ContentPadding, while value3 and both lambdas are Function1
                // callbacks handed on in this order.
                ComposeHelpersKt.renderDataPrivacyScreen((app.webview.ContentPadding) this.value1, localizedViewModel, (Function1) this.value3, (Function1) this.lambda1, secondCallback, composer2, 0);
                return unit;
            case 2:
                y_2 animatedContentScope3 = (y_2) p1;
                L2.h_2 backStackEntry3 = (L2.h_2) p2;
                o_2 composer3 = (o_2) p3;
                a0_2.u((Number) p4, animatedContentScope3, "$this$defaultComposable", backStackEntry3, "it");
                composer3.S(1524473551);
                DetailViewModel detailViewModel2 = (DetailViewModel) this.value2;
                boolean changed8 = composer3.h(detailViewModel2);
                Object rememberedValue8 = composer3.I();
                if (changed8 || rememberedValue8 == x0.l_2.a) {
                    rememberedValue8 = new NavigatorAction(detailViewModel2, 10);
                    composer3.c0(rememberedValue8);
                }
                Function0 parameters3 = (Function0) rememberedValue8;
                androidx.lifecycle.a0_2 viewModelStoreOwner3 = o3.c_2.c(composer3, false, 667488325, composer3);
                if (viewModelStoreOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 defaultViewModelFactory3 = ua.a_2.a(viewModelStoreOwner3, composer3);
                org.koin.core.scope.Scope scope3 = ya.b_2.a(composer3);
                composer3.T(-1614864554);
                androidx.lifecycle.ViewModel viewModel3 = va.a_2.c(Reflection.getOrCreateKotlinClass(TimePieceViewModel.class), viewModelStoreOwner3.g(), defaultViewModelFactory3, scope3, parameters3);
                composer3.q(false);
                composer3.q(false);
                TimePieceViewModel timePieceViewModel = (TimePieceViewModel) viewModel3;
                // canGoBack is read from the NavPosition in value3 each time this body runs, so
                // the flag reflects the graph's state at that moment.
                boolean visible = ((NavPosition) this.value3).navGraph.canGoBack();
                Function0 secondCallback2 = (Function0) this.lambda2;
                ComposeUiHelpers.TimePiecesScreen((l0_2) this.value1, timePieceViewModel, visible, (kotlin.jvm.functions.Function2) this.lambda1, (kotlin.jvm.functions.Function0) secondCallback2, composer3, 0);
                return unit;
            case 3:
                y_2 animatedContentScope4 = (y_2) p1;
                L2.h_2 backStackEntry4 = (L2.h_2) p2;
                o_2 composer4 = (o_2) p3;
                a0_2.u((Number) p4, animatedContentScope4, "$this$defaultComposable", backStackEntry4, "it");
                composer4.S(1524512335);
                DetailViewModel detailViewModel3 = (DetailViewModel) this.value2;
                boolean changed9 = composer4.h(detailViewModel3);
                Object rememberedValue9 = composer4.I();
                if (changed9 || rememberedValue9 == x0.l_2.a) {
                    rememberedValue9 = new NavigatorAction(detailViewModel3, 12);
                    composer4.c0(rememberedValue9);
                }
                Function0 parameters4 = (Function0) rememberedValue9;
                androidx.lifecycle.a0_2 viewModelStoreOwner4 = o3.c_2.c(composer4, false, 667488325, composer4);
                if (viewModelStoreOwner4 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 defaultViewModelFactory4 = ua.a_2.a(viewModelStoreOwner4, composer4);
                org.koin.core.scope.Scope scope4 = ya.b_2.a(composer4);
                composer4.T(-1614864554);
                androidx.lifecycle.ViewModel viewModel4 = va.a_2.c(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), viewModelStoreOwner4.g(), defaultViewModelFactory4, scope4, parameters4);
                composer4.q(false);
                composer4.q(false);
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel4;
                Function0 secondCallback3 = (Function0) this.lambda2;
                // Unlike kind 2, SummaryStep receives the navGraph object itself rather than a
                // flag derived from it.
                app.drasara.navigation.DrasaRaStepsKt.SummaryStep((l0_2) this.value1, onboardingViewModel, ((NavPosition) this.value3).navGraph, (Function0) this.lambda1, secondCallback3, composer4, 0);
                return unit;
            default:
                // One row of a two-column grid: each row shows the items at 2 * index and 2 * index + 1.
                e0.b_2 lazyItemScope = (e0.b_2) p1;
                int index = ((Number) p2).intValue();
                o_2 composer5 = (o_2) p3;
                int changedFlags = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // If bits 0x30 of changedFlags are clear, 32 or 16 is merged in depending on
                // composer5.d(index). The row is then left to M() only when the result masked with
                // 0x91 equals 144 and z() is true. For example, 128 with d false gives 144, which
                // qualifies, while 0 with d false gives 16, so the row is emitted.
                if ((((changedFlags & 0x30) == 0 ? changedFlags | (composer5.d(index) ? 32 : 16) : changedFlags) & 0x91) == 144
                        && composer5.z()) {
                    composer5.M();
                } else {
                    J0.f verticalAlignment = J0.b_2.W;
                    // The row's measure policy comes from the d0.g_2 in value2 with vertical
                    // alignment J0.b_2.W, and value1 supplies the modifier for the row node.
                    s0_2 rowMeasurePolicy = q0_2.b((d0.g_2) this.value2, verticalAlignment, composer5, 0);
                    int compositeKeyHash = composer5.P;
                    e0_2 compositionLocalMap = composer5.m();
                    J0.o_2 materialized = J0.a_2.d((J0.o_2) this.value1, composer5);
                    i1.k.L.getClass();
                    i1.i_2 nodeFactory = i1.j.b;
                    composer5.W();
                    // O decides between l(nodeFactory) and f0() for the row node; the T calls that
                    // follow then set the measure policy, locals and modifier through the i1.j
                    // setters.
                    if (composer5.O) {
                        composer5.l(nodeFactory);
                    } else {
                        composer5.f0();
                    }
                    x0.d_2.T(rowMeasurePolicy, composer5, i1.j.f);
                    x0.d_2.T(compositionLocalMap, composer5, i1.j.e);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // The composite key hash is written only when O is true or the value returned
                    // by I() differs from it, so an unchanged hash is not written again.
                    if (composer5.O || !Intrinsics.areEqual(composer5.I(), compositeKeyHash)) {
                        A9.j.o(compositeKeyHash, composer5, compositeKeyHash, keyHashSetter);
                    }
                    x0.d_2.T(materialized, composer5, i1.j.d);
                    u0_2 rowScope = u0_2.a;
                    composer5.S(-7591924);
                    // Two cells per row, with itemIndex equal to 2 * index + column, so row 3
                    // shows items 6 and 7. With only 7 items, index 7 is out of range and the
                    // second cell becomes a filler.
                    for (int column = 0; column < 2; column++) {
                        int itemIndex = 2 * index + column;
                        ArrayList items = (ArrayList) this.value3;
                        int size = items.size();
                        J0.l_2 modifier = J0.l_2.N;
                        if (itemIndex < size) {
                            composer5.S(-235206670);
                            Object item = items.get(itemIndex);
                            Function1 keyOf = (Function1) this.lambda1;
                            // The item's key comes from lambda1 when it is set; otherwise null is
                            // passed to Q.
                            composer5.Q(-7584416, keyOf != null ? keyOf.invoke(item) : null);
                            // The item box and the filler both receive rowScope.a(modifier, 1.0F,
                            // true), so a lone last item is sized by the same call as items in
                            // full rows.
                            J0.o_2 weighted = rowScope.a(modifier, 1.0F, true);
                            g1.H_2 boxMeasurePolicy = p_2.e(J0.b_2.N, true);
                            int compositeKeyHash2 = composer5.P;
                            e0_2 compositionLocalMap2 = composer5.m();
                            J0.o_2 materialized2 = J0.a_2.d(weighted, composer5);
                            i1.k.L.getClass();
                            i1.i_2 nodeFactory2 = i1.j.b;
                            composer5.W();
                            if (composer5.O) {
                                composer5.l(nodeFactory2);
                            } else {
                                composer5.f0();
                            }
                            x0.d_2.T(boxMeasurePolicy, composer5, i1.j.f);
                            x0.d_2.T(compositionLocalMap2, composer5, i1.j.e);
                            i1.h_2 keyHashSetter2 = i1.j.g;
                            if (composer5.O || !Intrinsics.areEqual(composer5.I(), compositeKeyHash2)) {
                                A9.j.o(compositeKeyHash2, composer5, compositeKeyHash2, keyHashSetter2);
                            }
                            x0.d_2.T(materialized2, composer5, i1.j.d);
                            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                            Integer integer = 6;
                            ((F0.e_2) this.lambda2).n(boxScope, item, composer5, integer);
                            // The item branch makes three closing q calls and the filler branch
                            // one, matching the extra Q and W calls the item branch makes besides
                            // its S.
                            composer5.q(true);
                            composer5.q(false);
                            composer5.q(false);
                        } else {
                            composer5.S(-234783086);
                            // Filler cell: d0.d_2.b gets the same modifier call as an item box, so
                            // the row still has two cells.
                            d0.d_2.b(rowScope.a(modifier, 1.0F, true), composer5);
                            composer5.q(false);
                        }
                    }
                    // Closes the group opened before the loop and then the row, in reverse order
                    // of the S and W calls above.
                    composer5.q(false);
                    composer5.q(true);
                }
                return unit;
        }
    }
}
