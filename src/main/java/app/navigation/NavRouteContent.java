/*
 * Renders the content of one of ten navigation destinations, chosen by caseIndex, each time n is
 * invoked with a scope, a back-stack entry, a composer and a change mask. The constructors store a
 * target, usually the navigation controller, plus two function objects. Each case casts these
 * three fields to the types its screen needs, so a case only works when it was built by a
 * constructor that stored matching types. Most cases follow the same path: read route arguments
 * from the entry, build or reuse callbacks keyed on the controller or an argument, obtain a view
 * model, then call one screen function and return Unit.
 */
package app.navigation;

import A9.Intrinsics;

import A9.Reflection;

import D.H_2;

import app.calendar.CallbackAction;

import L2.C_2;
import L2.h_2;

import app.calendar.ui2.HolidayViewModel;

import app.session.ScreenHelpers;
import app.session.LoginScreenKt;
import app.session.KugRevocationScreens;

import O9.j0_2;

import U.a0_2;
import U.y_2;

import app.biometric.BankingOverviewKt;

import app.calendar.ui.NavigationActions;

import app.nav.args.NavArgumentSupplier;

import app.main.ActionHandler;
import app.main.LambdaDispatcher;

import app.beu.BeuScreensKt;
import app.beu.ConversionListViewModel;

import app.info.InfoDetailComposables;
import app.info.InfoDetailViewModel;

import app.document.DispatchAction;

import app.conversion.BeuCategory;

import app.common.compose.ComposableLambdas;
import app.common.compose.CoroutineLaunch;
import app.common.compose.TitleIdHandler;

import app.navigation3.ChildNavGraph;
import app.navigation3.EditNavGraph;
import app.navigation3.FaqNavGraph;
import app.navigation3.NavMode;
import app.navigation3.SummaryNavGraph;
import app.navigation3.SummaryViewModel;

import app.navigation4.WorkViewModel;


import app.ui.compose3.UiSupport;

import app.calendar5.PaymentViewModel;

import app.torletix.ui.TorleTixViewModel;

import app.drasara.navigation.DetailViewModel;

import app.location.ButtonHelper;

import ui.viewmodel2.ActionFunction;

import x0.O_2;
import x0.l_2;
import x0.o_2;

import android.os.Bundle;

import androidx.lifecycle.L_2;
import androidx.lifecycle.U_2;

import java.time.LocalDate;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Locale;

import l9.Unit;

/**
 * Composable content of several navigation destinations; caseIndex selects the destination.
 */
public final class NavRouteContent implements z9.g_2 {
    /**
     * Selects the branch of n. Values 0 to 8 pick a numbered case, and any other value, negatives
     * included, runs the default branch, which shows either the TorleTix screen or the category
     * screen.
     */
    public final int caseIndex;
    /**
     * Cast to the C_2 navigation controller in every case except 5, which casts it to
     * CoroutineLaunch. Case 5 can therefore only be built through the constructor whose first
     * parameter is a plain Object.
     */
    public final Object target;
    /**
     * Cast per case: CoroutineLaunch in cases 1 and 4, NavigationActions in 3 and 7, z9.a_2 in 5,
     * TitleIdHandler in the default branch and NavGraphRegistrar in 0, 2, 6 and 8. A mismatch only
     * shows up as a ClassCastException when n runs that case.
     */
    public final l9.e_2 primaryFunction;
    /**
     * Cast per case: z9.c_2 in cases 3, 5 and 7, NavigationActions in 4, DestinationActions in 8,
     * z9.Consumer1 in 0, and NavGraphRegistrar in 1, 2, 6 and the default branch.
     */
    public final l9.e_2 secondaryFunction;

    /**
     * General form for controller-backed cases. caseIndex is stored as given, so the caller must
     * pair it with functions whose types match that case's casts in n.
     */
    public NavRouteContent(C_2 navController, l9.e_2 primaryFunction, l9.e_2 secondaryFunction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = navController;
        this.primaryFunction = primaryFunction;
        this.secondaryFunction = secondaryFunction;
    }

    /**
     * Fixes caseIndex at 1, where n casts primaryFunction to CoroutineLaunch and secondaryFunction
     * to NavGraphRegistrar before passing both to KugRoute.
     */
    public NavRouteContent(CoroutineLaunch coroutineLaunch, NavGraphRegistrar navGraphRegistrar, C_2 navController) {
        this.caseIndex = 1;
        F0.e_2 lambdas = ComposableLambdas.lambda0;
        this.primaryFunction = coroutineLaunch;
        this.secondaryFunction = navGraphRegistrar;
        this.target = navController;
    }

    /**
     * Fixes caseIndex at 4, where n casts primaryFunction to CoroutineLaunch and secondaryFunction
     * to NavigationActions before they reach the holiday screen.
     */
    public NavRouteContent(CoroutineLaunch coroutineLaunch, C_2 navController, NavigationActions navigationActions) {
        this.caseIndex = 4;
        F0.e_2 lambdas = ComposableLambdas.lambda0;
        this.primaryFunction = coroutineLaunch;
        this.target = navController;
        this.secondaryFunction = navigationActions;
    }

    /**
     * Accepts any target, which case 5 needs because it casts target to CoroutineLaunch. The
     * parameter order puts the secondary function before the primary one, the reverse of the first
     * constructor.
     */
    public NavRouteContent(Object target, z9.c_2 secondaryFunction, l9.e_2 primaryFunction, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
        this.secondaryFunction = secondaryFunction;
        this.primaryFunction = primaryFunction;
    }

    /**
     * Runs the branch chosen by caseIndex after casting the untyped arguments to scope, back-stack
     * entry and composer; changedArg is only ever read as a Number. Every branch returns
     * Unit.INSTANCE. Every view model lookup that goes through resolveLifecycleOwner or I2.b_2.a
     * throws IllegalStateException when it yields no store owner.
     */
    @Override
    public final Object n(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        // Sentinel compared with each value read through I. While the slot still holds it, nothing
        // has been stored yet, so the object is built even when no key reported a change.
        O_2 empty = l_2.a;
        l9.e_2 secondFunction = this.secondaryFunction;
        l9.e_2 firstFunction = this.primaryFunction;
        Object targetObject = this.target;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                y_2 scope = (y_2) scopeArg;
                h_2 entry = (h_2) entryArg;
                o_2 composer = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope, "$this$horizontalSlide", entry, "it");
                // Each group like this builds an object only when h reports a change for the
                // controller or the slot is still the sentinel, and stores it through c0. Later
                // calls with the same controller reuse the stored callback instead of allocating a
                // new one.
                composer.S(1099271627);
                C_2 navController = (C_2) targetObject;
                boolean changed = composer.h(navController);
                Object object = composer.I();
                if (changed || object == empty) {
                    // Callback bound by name and signature to the controller's popBackStack
                    // method. The screen receives it as its back action.
                    object = new NavigationAction(0, navController, C_2.class, "popBackStack", "popBackStack()Z", 8, 0);
                    composer.c0(object);
                }
                z9.a_2 callback = (z9.a_2) object;
                composer.q(false);
                composer.S(1099275302);
                C_2 navController2 = (C_2) targetObject;
                boolean changed2 = composer.h(navController2);
                Object object2 = composer.I();
                if (changed2 || object2 == empty) {
                    // A second callback, also keyed only on the controller. It reaches the screen
                    // as its DefinitionFunction parameter.
                    object2 = new DestinationActions(navController2, 0);
                    composer.c0(object2);
                }
                z9.e_2 definitionFunction = (z9.e_2) object2;
                composer.q(false);
                // The first screen argument is null. firstFunction goes in as the
                // NavGraphRegistrar and secondFunction as the Consumer1.
                BankingOverviewKt.BankingOverviewScreen(null, (z9.Callback) callback, (NavGraphRegistrar) firstFunction, (z9.DefinitionFunction) definitionFunction, (z9.Consumer1) secondFunction, composer, 0);
                return unit;
            case 1:
                y_2 scope2 = (y_2) scopeArg;
                h_2 entry2 = (h_2) entryArg;
                o_2 composer2 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope2, "$this$defaultComposable", entry2, "it");
                composer2.S(945625668);
                C_2 navController3 = (C_2) targetObject;
                boolean changed3 = composer2.h(navController3);
                Object object3 = composer2.I();
                if (changed3 || object3 == empty) {
                    // Here a NavGraphRegistrar is built from the controller and cached under the
                    // controller key, separate from the NavGraphRegistrar already held in
                    // secondaryFunction.
                    object3 = new NavGraphRegistrar(navController3, 2);
                    composer2.c0(object3);
                }
                z9.a_2 callback2 = (z9.a_2) object3;
                composer2.q(false);
                NavGraphRegistrar navGraphRegistrar = (NavGraphRegistrar) secondFunction;
                F0.e_2 lambdas = ComposableLambdas.lambda0;
                // KugRoute gets null first and the trailing values 0 and 1. The stored registrar
                // and the newly cached callback arrive as separate parameters.
                KugRevocationScreens.KugRoute(null, (CoroutineLaunch) firstFunction, navGraphRegistrar, callback2, composer2, 0, 1);
                return unit;
            case 2:
                y_2 scope3 = (y_2) scopeArg;
                h_2 entry3 = (h_2) entryArg;
                o_2 composer3 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope3, "$this$horizontalSlide", entry3, "backStackEntry");
                // The optional id names a BeuCategory constant. A missing id gives a null
                // category. An id that is not an exact constant name makes valueOf throw
                // IllegalArgumentException, including a string that differs from a declared name
                // only in letter case.
                String optionalStringArg = app.session.ScreenHelpers.getOptionalStringArg(entry3, "id");
                BeuCategory category = optionalStringArg != null ? BeuCategory.valueOf(optionalStringArg) : null;
                composer3.S(-451173493);
                C_2 navController4 = (C_2) targetObject;
                boolean changed4 = composer3.h(navController4);
                Object object4 = composer3.I();
                if (changed4 || object4 == empty) {
                    object4 = new NavigationAction(0, navController4, C_2.class, "popBackStack", "popBackStack()Z", 8, 5);
                    composer3.c0(object4);
                }
                z9.a_2 callback3 = (z9.a_2) object4;
                composer3.q(false);
                composer3.S(-451169863);
                C_2 navController5 = (C_2) targetObject;
                boolean changed5 = composer3.h(navController5);
                Object object5 = composer3.I();
                if (changed5 || object5 == empty) {
                    object5 = new NavigationActions(navController5, 1);
                    composer3.c0(object5);
                }
                z9.c_2 consumer1 = (z9.c_2) object5;
                composer3.q(false);
                composer3.S(-451165558);
                // This supplier is keyed on the category value rather than the controller. Moving
                // to a different id therefore yields a new CallbackAction that holds the new
                // category, and a null category is stored just like any other value.
                boolean categoryChanged = composer3.f(category);
                Object object6 = composer3.I();
                if (categoryChanged || object6 == empty) {
                    object6 = new CallbackAction(1, category);
                    composer3.c0(object6);
                }
                z9.a_2 callback4 = (z9.a_2) object6;
                // Resolves the view model store owner. Without one this branch throws before the
                // screen is called, because the view model cannot be looked up.
                androidx.lifecycle.a0_2 storeOwner = media.capture.ComposeHelpers.resolveLifecycleOwner(composer3, false, 667488325, composer3);
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras = ua.a_2.a(storeOwner, composer3);
                org.koin.core.scope.Scope koinScope = ya.b_2.a(composer3);
                composer3.T(-1614864554);
                // The view model is requested by class with the owner's g() value, the extras from
                // ua.a_2, the scope from ya.b_2 and the category supplier. The result is then cast
                // to ConversionListViewModel.
                androidx.lifecycle.ViewModel viewModel = va.a_2.c(Reflection.a(ConversionListViewModel.class), storeOwner.g(), extras, koinScope, callback4);
                composer3.q(false);
                composer3.q(false);
                ConversionListViewModel conversionListViewModel = (ConversionListViewModel) viewModel;
                // Both stored functions go to BeuScreen as NavGraphRegistrar. The cached callbacks
                // are cast to the functions package's Callback and Consumer1 types.
                BeuScreensKt.BeuScreen((functions.Callback) callback3, (NavGraphRegistrar) firstFunction, (functions.Consumer1) consumer1, (NavGraphRegistrar) secondFunction, conversionListViewModel, composer3, 0);
                return unit;
            case 3:
                y_2 scope4 = (y_2) scopeArg;
                h_2 entry4 = (h_2) entryArg;
                o_2 composer4 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope4, "$this$modal", entry4, "it");
                composer4.S(1303433333);
                // Keyed on the back-stack entry itself, so each entry gets its own
                // NavArgumentSupplier, which carries that entry's arguments into the
                // InfoDetailViewModel lookup.
                boolean entryChanged = composer4.h(entry4);
                Object object7 = composer4.I();
                if (entryChanged || object7 == empty) {
                    object7 = new NavArgumentSupplier(entry4, 1);
                    composer4.c0(object7);
                }
                z9.a_2 callback5 = (z9.a_2) object7;
                androidx.lifecycle.a0_2 storeOwner2 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer4, false, 667488325, composer4);
                if (storeOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras2 = ua.a_2.a(storeOwner2, composer4);
                org.koin.core.scope.Scope koinScope2 = ya.b_2.a(composer4);
                composer4.T(-1614864554);
                androidx.lifecycle.ViewModel viewModel2 = va.a_2.c(Reflection.a(InfoDetailViewModel.class), storeOwner2.g(), extras2, koinScope2, callback5);
                composer4.q(false);
                composer4.q(false);
                InfoDetailViewModel infoDetailViewModel = (InfoDetailViewModel) viewModel2;
                composer4.S(1303435775);
                C_2 navController6 = (C_2) targetObject;
                boolean changed7 = composer4.h(navController6);
                Object object8 = composer4.I();
                if (changed7 || object8 == empty) {
                    // Same popBackStack binding as in the other cases, cached under the controller
                    // key and used as the screen's back action.
                    object8 = new NavigationAction(0, navController6, C_2.class, "popBackStack", "popBackStack()Z", 8, 8);
                    composer4.c0(object8);
                }
                z9.a_2 callback6 = (z9.a_2) object8;
                composer4.q(false);
                composer4.S(1303437644);
                // secondFunction is wrapped in an ActionHandler keyed on the function object.
                // Passing a different function instance therefore produces a new wrapper, while
                // the same instance reuses the stored one.
                z9.c_2 consumer12 = (z9.c_2) secondFunction;
                boolean changed8 = composer4.f(consumer12);
                Object object9 = composer4.I();
                if (changed8 || object9 == empty) {
                    object9 = new ActionHandler(0, (z9.Function1) consumer12);
                    composer4.c0(object9);
                }
                z9.c_2 consumer13 = (z9.c_2) object9;
                composer4.q(false);
                composer4.S(1303440081);
                // The NavigationActions held in primaryFunction is wrapped the same way in a
                // LambdaDispatcher, keyed on that NavigationActions instance.
                NavigationActions navigationActions = (NavigationActions) firstFunction;
                boolean changed9 = composer4.f(navigationActions);
                Object object10 = composer4.I();
                if (changed9 || object10 == empty) {
                    object10 = new LambdaDispatcher(0, navigationActions);
                    composer4.c0(object10);
                }
                z9.c_2 consumer14 = (z9.c_2) object10;
                composer4.q(false);
                // The detail screen receives the view model first, then the back action and the
                // two wrapped handlers, cast to the z9 Function0 and Function1 types.
                InfoDetailComposables.InfoDetailScreen(infoDetailViewModel, (z9.Function0) callback6, (z9.Function1) consumer13, (z9.Function1) consumer14, composer4, 0);
                return unit;
            case 4:
                y_2 scope5 = (y_2) scopeArg;
                h_2 entry5 = (h_2) entryArg;
                o_2 composer5 = (o_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.f(scope5, "$this$defaultComposable");
                Intrinsics.f(entry5, "backStackEntry");
                // The date comes from the entry's argument Bundle. When the entry has no Bundle,
                // date stays null and the holiday view model's supplier carries a null date.
                Bundle arguments = entry5.c();
                LocalDate date = arguments != null ? app.licenses.ComposeHelpers.getDateOrNull(arguments) : null;
                // Takes element 0 of the N list on y1.c_2.a.q(), cast to y1.a_2, and reads its
                // Locale field a.
                y1.a_2 localeItem = (y1.a_2) y1.c_2.a.q().N.get(0);
                Intrinsics.f(localeItem, "<this>");
                Locale locale = localeItem.a;
                // Rebuilds the locale from language and country only, so any variant is dropped.
                // For example, a locale with language de, country AT and a variant becomes de_AT
                // before it is handed to DispatchAction.
                Locale locale2 = new Locale(locale.getLanguage(), locale.getCountry());
                composer5.S(-484558314);
                C_2 navController7 = (C_2) targetObject;
                boolean changed10 = composer5.h(navController7);
                Object object11 = composer5.I();
                if (changed10 || object11 == empty) {
                    // NavGraphRegistrar is built from the controller under the controller key and
                    // passed to HolidayScreen as its second argument.
                    object11 = new NavGraphRegistrar(navController7, 4);
                    composer5.c0(object11);
                }
                z9.a_2 callback7 = (z9.a_2) object11;
                composer5.q(false);
                composer5.S(-484552879);
                // The bitwise | runs both h checks, so the DispatchAction is rebuilt when either
                // the date or the rebuilt locale reports a change, and the slot is still consulted
                // afterwards.
                boolean changed11 = composer5.h(date) | composer5.h(locale2);
                Object object12 = composer5.I();
                if (changed11 || object12 == empty) {
                    object12 = new DispatchAction(date, 15, locale2);
                    composer5.c0(object12);
                }
                z9.a_2 callback8 = (z9.a_2) object12;
                androidx.lifecycle.a0_2 storeOwner3 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer5, false, 667488325, composer5);
                if (storeOwner3 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras3 = ua.a_2.a(storeOwner3, composer5);
                org.koin.core.scope.Scope koinScope3 = ya.b_2.a(composer5);
                composer5.T(-1614864554);
                // HolidayViewModel is requested with the DispatchAction supplier, which packages
                // the date and the locale for it.
                androidx.lifecycle.ViewModel viewModel3 = va.a_2.c(Reflection.a(HolidayViewModel.class), storeOwner3.g(), extras3, koinScope3, callback8);
                composer5.q(false);
                composer5.q(false);
                HolidayViewModel holidayViewModel = (HolidayViewModel) viewModel3;
                CoroutineLaunch coroutineLaunch = (CoroutineLaunch) firstFunction;
                NavigationActions navigationActions2 = (NavigationActions) secondFunction;
                F0.e_2 lambdas2 = ComposableLambdas.lambda0;
                // HolidayScreen receives the CoroutineLaunch, the cached registrar, the
                // NavigationActions from secondaryFunction and the view model, in that order.
                app.calendar.ui2.HolidayScreens.HolidayScreen(coroutineLaunch, callback7, navigationActions2, holidayViewModel, composer5, 0);
                return unit;
            case 5:
                y_2 scope6 = (y_2) scopeArg;
                h_2 entry6 = (h_2) entryArg;
                o_2 composer6 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope6, "$this$horizontalSlide", entry6, "it");
                // The only case that caches nothing. target is cast to CoroutineLaunch, the stored
                // functions pass straight through as z9.c_2 and z9.a_2, and the fourth argument is
                // null.
                LoginScreenKt.LoginScreen((CoroutineLaunch) targetObject, (z9.c_2) secondFunction, (z9.a_2) firstFunction, null, composer6, 0);
                return unit;
            case 6:
                y_2 scope7 = (y_2) scopeArg;
                h_2 entry7 = (h_2) entryArg;
                o_2 composer7 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope7, "$this$horizontalSlide", entry7, "it");
                composer7.S(-2145362776);
                C_2 navController8 = (C_2) targetObject;
                boolean changed12 = composer7.h(navController8);
                Object object13 = composer7.I();
                if (changed12 || object13 == empty) {
                    object13 = new NavigationAction(0, navController8, C_2.class, "popBackStack", "popBackStack()Z", 8, 23);
                    composer7.c0(object13);
                }
                z9.a_2 callback9 = (z9.a_2) object13;
                composer7.q(false);
                composer7.S(-2145357398);
                C_2 navController9 = (C_2) targetObject;
                boolean changed13 = composer7.h(navController9);
                Object object14 = composer7.I();
                if (changed13 || object14 == empty) {
                    // Two NavigationActions are built from the same controller in separate groups.
                    // Both are keyed on navController9, so they are rebuilt together whenever it
                    // changes.
                    object14 = new NavigationActions(navController9, 9);
                    composer7.c0(object14);
                }
                z9.c_2 consumer15 = (z9.c_2) object14;
                composer7.q(false);
                composer7.S(-2145353047);
                boolean changed14 = composer7.h(navController9);
                Object object15 = composer7.I();
                if (changed14 || object15 == empty) {
                    object15 = new NavigationActions(navController9, 10);
                    composer7.c0(object15);
                }
                z9.c_2 consumer16 = (z9.c_2) object15;
                composer7.q(false);
                // RouteScreen gets null first, then the back action, both stored registrars and
                // the two controller-bound consumers.
                viewmodel.RouteScreens.RouteScreen(null, callback9, (NavGraphRegistrar) firstFunction, (NavGraphRegistrar) secondFunction, consumer15, consumer16, composer7, 0);
                return unit;
            case 7:
                y_2 scope8 = (y_2) scopeArg;
                h_2 entry8 = (h_2) entryArg;
                o_2 composer8 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope8, "$this$modal", entry8, "stack");
                composer8.S(1911053886);
                // Throws IllegalStateException when no Koin application is running. The overview
                // lookup below uses that application's root scope rather than a scope taken from
                // the composer.
                org.koin.core.Koin koinApplication = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();
                if (koinApplication == null) {
                    throw new IllegalStateException("KoinApplication has not been started");
                }
                org.koin.core.scope.Scope rootScope = koinApplication.getScopeRegistry().getRootScope();
                C_2 navController10 = (C_2) targetObject;
                // Reads the current value of the controller's i.N, cast through j0_2, as the
                // iterable of back-stack entries that is searched for the overview route.
                Iterable iterable = (Iterable) ((j0_2) navController10.i.N).getValue();
                // The provider view model is scoped to the overview entry and only resolved while that route is on the back stack
                U_2 overviewViewModel = null;
                // The instanceof test lets a non-Collection iterable still be scanned. Only an
                // actual empty Collection skips the search and leaves overviewViewModel null.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    boolean overviewOnStack = false;
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        // The first scan compares each entry's O.T with the overview route string
                        // using plain equality and stops at the first match.
                        if (Intrinsics.areEqual(((h_2) it.next()).O.T, "drasaRaOverviewScreen")) {
                            overviewOnStack = true;
                            break;
                        }
                    }
                    if (overviewOnStack) {
                        // The second scan walks the g queue backwards, starting from the index
                        // returned by e(), so the first hit is the entry nearest that starting
                        // index. This scan matches through O.f with the entry's arguments.
                        m9.j backQueue = navController10.g;
                        ListIterator listIterator = backQueue.listIterator(backQueue.e());
                        h_2 overviewEntry = null;
                        while (listIterator.hasPrevious()) {
                            h_2 candidate = (h_2) listIterator.previous();
                            if (candidate.O.f("drasaRaOverviewScreen", candidate.c())) {
                                overviewEntry = candidate;
                                break;
                            }
                        }
                        // Reached when the backwards scan finds nothing. It throws
                        // IllegalArgumentException with a message that includes the destination
                        // returned by h().
                        if (overviewEntry == null) {
                            throw new IllegalArgumentException(("No destination with route drasaRaOverviewScreen is on the NavController's back stack. The current destination is " + navController10.h()).toString());
                        }
                        composer8.T(667488325);
                        H_2 overviewExtras = ua.a_2.a(overviewEntry, composer8);
                        composer8.T(-1614864554);
                        // WorkViewModel is requested with the overview entry's g() value and
                        // extras, the root scope fetched above and no parameter supplier.
                        overviewViewModel = va.a_2.c(Reflection.a(WorkViewModel.class), overviewEntry.g(), overviewExtras, rootScope, null);
                        composer8.q(false);
                        composer8.q(false);
                    }
                }
                // Runs on both paths, after the overview lookup and after the skipped search
                // alike, matching the S call at the top of this branch.
                composer8.q(false);
                // providerConfig is null whenever the overview route was not found, and the
                // CallbackAction below is keyed on it and carries it in either state.
                WorkViewModel providerConfig = (WorkViewModel) overviewViewModel;
                // NAV_ARG must hold the exact name of a NavMode constant; any other string makes
                // valueOf throw IllegalArgumentException before any view model is created.
                NavMode navMode = NavMode.valueOf(app.session.ScreenHelpers.getStringArg(entry8, "NAV_ARG"));
                h_2 currentEntry = navController10.g();
                // lifecycle is null when the controller's g() returns no entry, and it is passed
                // to the detail screen unchanged.
                L_2 lifecycle = currentEntry != null ? currentEntry.f() : null;
                // Ordinals 0 to 4 each select a different view model type, all used as a
                // DetailViewModel. Ordinals 1 and 3 (the FAQ, opened without an application id) are created
                // without a parameter supplier; the child edit (4) takes its application ID.
                // Reordering the NavMode constants would change this mapping.
                int ordinal = navMode.ordinal();
                DetailViewModel detailViewModel;
                // Ordinal 0 uses SummaryNavGraph, with a NavArgumentSupplier built from this entry
                // and cached under the entry key.
                if (ordinal == 0) {
                    composer8.S(213803331);
                    composer8.S(213804540);
                    boolean changed15 = composer8.h(entry8);
                    Object object16 = composer8.I();
                    if (changed15 || object16 == empty) {
                        object16 = new NavArgumentSupplier(entry8, 10);
                        composer8.c0(object16);
                    }
                    z9.a_2 callback10 = (z9.a_2) object16;
                    androidx.lifecycle.a0_2 storeOwner4 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer8, false, 667488325, composer8);
                    if (storeOwner4 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras4 = ua.a_2.a(storeOwner4, composer8);
                    org.koin.core.scope.Scope koinScope4 = ya.b_2.a(composer8);
                    composer8.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel4 = va.a_2.c(Reflection.a(SummaryNavGraph.class), storeOwner4.g(), extras4, koinScope4, callback10);
                    composer8.q(false);
                    composer8.q(false);
                    detailViewModel = (SummaryNavGraph) viewModel4;
                    composer8.q(false);
                } else if (ordinal == 1) {
                    // Ordinal 1 resolves the store owner through I2.b_2.a instead of
                    // resolveLifecycleOwner and requests SummaryViewModel with a null supplier.
                    composer8.S(213808308);
                    composer8.T(667488325);
                    androidx.lifecycle.a0_2 storeOwner5 = I2.b_2.a(composer8);
                    if (storeOwner5 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras5 = ua.a_2.a(storeOwner5, composer8);
                    org.koin.core.scope.Scope koinScope5 = ya.b_2.a(composer8);
                    composer8.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel5 = va.a_2.c(Reflection.a(SummaryViewModel.class), storeOwner5.g(), extras5, koinScope5, null);
                    composer8.q(false);
                    composer8.q(false);
                    detailViewModel = (SummaryViewModel) viewModel5;
                    composer8.q(false);
                } else if (ordinal == 2) {
                    // Ordinal 2 uses ChildNavGraph, with its own NavArgumentSupplier cached under
                    // the entry key, as in ordinal 0.
                    composer8.S(213811405);
                    composer8.S(213812924);
                    boolean changed21 = composer8.h(entry8);
                    Object object22 = composer8.I();
                    if (changed21 || object22 == empty) {
                        object22 = new NavArgumentSupplier(entry8, 11);
                        composer8.c0(object22);
                    }
                    z9.a_2 callback13 = (z9.a_2) object22;
                    androidx.lifecycle.a0_2 storeOwner6 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer8, false, 667488325, composer8);
                    if (storeOwner6 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras6 = ua.a_2.a(storeOwner6, composer8);
                    org.koin.core.scope.Scope koinScope6 = ya.b_2.a(composer8);
                    composer8.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel6 = va.a_2.c(Reflection.a(ChildNavGraph.class), storeOwner6.g(), extras6, koinScope6, callback13);
                    composer8.q(false);
                    composer8.q(false);
                    detailViewModel = (ChildNavGraph) viewModel6;
                    composer8.q(false);
                } else if (ordinal == 3) {
                    composer8.S(213816997);
                    composer8.S(213818268);
                    boolean changed23 = composer8.h(entry8);
                    Object object24 = composer8.I();
                    if (changed23 || object24 == empty) {
                        object24 = new NavArgumentSupplier(entry8, 12);
                        composer8.c0(object24);
                    }
                    z9.a_2 callback14 = (z9.a_2) object24;
                    androidx.lifecycle.a0_2 storeOwner7 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer8, false, 667488325, composer8);
                    if (storeOwner7 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras7 = ua.a_2.a(storeOwner7, composer8);
                    org.koin.core.scope.Scope koinScope7 = ya.b_2.a(composer8);
                    composer8.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel7 = va.a_2.c(Reflection.a(FaqNavGraph.class), storeOwner7.g(), extras7, koinScope7, null);
                    composer8.q(false);
                    composer8.q(false);
                    detailViewModel = (FaqNavGraph) viewModel7;
                    composer8.q(false);
                } else if (ordinal == 4) {
                    // Ordinal 4 builds a new NavArgumentSupplier on every call rather than caching
                    // it through I, then requests EditNavGraph through the I2.b_2 owner.
                    composer8.S(213822497);
                    composer8.T(667488325);
                    androidx.lifecycle.a0_2 storeOwner8 = I2.b_2.a(composer8);
                    if (storeOwner8 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras8 = ua.a_2.a(storeOwner8, composer8);
                    org.koin.core.scope.Scope koinScope8 = ya.b_2.a(composer8);
                    composer8.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel8 = va.a_2.c(Reflection.a(EditNavGraph.class), storeOwner8.g(), extras8, koinScope8, new NavArgumentSupplier(entry8, 12));
                    composer8.q(false);
                    composer8.q(false);
                    detailViewModel = (EditNavGraph) viewModel8;
                    composer8.q(false);
                } else {
                    // Any ordinal above 4 ends here and throws the exception returned by
                    // createPlaceholder, so no detail view model is ever left unassigned.
                    throw media.capture.ComposeHelpers.createPlaceholder(213801896, composer8, false);
                }
                composer8.S(213829867);
                C_2 navController11 = (C_2) targetObject;
                boolean changed16 = composer8.h(navController11);
                Object object17 = composer8.I();
                if (changed16 || object17 == empty) {
                    object17 = new NavigationAction(0, navController11, C_2.class, "popBackStack", "popBackStack()Z", 8, 25);
                    composer8.c0(object17);
                }
                z9.a_2 callback11 = (z9.a_2) object17;
                composer8.q(false);
                composer8.S(213832072);
                // Keyed on providerConfig, which may be null, so the CallbackAction is rebuilt
                // when the overview lookup result changes between calls.
                boolean changed17 = composer8.h(providerConfig);
                Object object18 = composer8.I();
                if (changed17 || object18 == empty) {
                    object18 = new CallbackAction(11, providerConfig);
                    composer8.c0(object18);
                }
                z9.a_2 callback12 = (z9.a_2) object18;
                composer8.q(false);
                composer8.S(213839098);
                // The remaining three handlers are each keyed on what they wrap: the
                // NavigationActions from primaryFunction, the controller, and the function from
                // secondaryFunction.
                NavigationActions navigationActions3 = (NavigationActions) firstFunction;
                boolean changed18 = composer8.f(navigationActions3);
                Object object19 = composer8.I();
                if (changed18 || object19 == empty) {
                    object19 = new LambdaDispatcher(7, navigationActions3);
                    composer8.c0(object19);
                }
                z9.c_2 consumer17 = (z9.c_2) object19;
                composer8.q(false);
                composer8.S(213842201);
                boolean changed19 = composer8.h(navController10);
                Object object20 = composer8.I();
                if (changed19 || object20 == empty) {
                    object20 = new NavigationActions(navController10, 11);
                    composer8.c0(object20);
                }
                z9.c_2 consumer18 = (z9.c_2) object20;
                composer8.q(false);
                composer8.S(213849076);
                z9.c_2 consumer19 = (z9.c_2) secondFunction;
                boolean changed20 = composer8.f(consumer19);
                Object object21 = composer8.I();
                if (changed20 || object21 == empty) {
                    object21 = new ActionHandler(4, (z9.Function1) consumer19);
                    composer8.c0(object21);
                }
                z9.c_2 consumer110 = (z9.c_2) object21;
                composer8.q(false);
                // The detail screen gets the possibly null lifecycle, the view model chosen by
                // navMode, the back action, the provider callback and the three handlers.
                UiSupport.drasaRaDetailScreen(lifecycle, detailViewModel, callback11, callback12, consumer17, consumer18, consumer110, composer8, 0);
                return unit;
            case 8:
                y_2 scope9 = (y_2) scopeArg;
                h_2 entry10 = (h_2) entryArg;
                o_2 composer9 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope9, "$this$horizontalSlide", entry10, "it");
                composer9.S(-195508607);
                // PaymentViewModel receives a NavArgumentSupplier keyed on this entry, so its
                // arguments come from the current route.
                boolean changed24 = composer9.h(entry10);
                Object object25 = composer9.I();
                if (changed24 || object25 == empty) {
                    object25 = new NavArgumentSupplier(entry10, 15);
                    composer9.c0(object25);
                }
                z9.a_2 callback15 = (z9.a_2) object25;
                androidx.lifecycle.a0_2 storeOwner9 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer9, false, 667488325, composer9);
                if (storeOwner9 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                H_2 extras9 = ua.a_2.a(storeOwner9, composer9);
                org.koin.core.scope.Scope koinScope9 = ya.b_2.a(composer9);
                composer9.T(-1614864554);
                U_2 viewModel9 = va.a_2.c(Reflection.a(PaymentViewModel.class), storeOwner9.g(), extras9, koinScope9, callback15);
                composer9.q(false);
                composer9.q(false);
                PaymentViewModel paymentViewModel = (PaymentViewModel) viewModel9;
                composer9.S(-195505588);
                C_2 navController12 = (C_2) targetObject;
                boolean changed25 = composer9.h(navController12);
                Object object26 = composer9.I();
                if (changed25 || object26 == empty) {
                    // The back action uses ActionFunction rather than NavigationAction but binds
                    // the same popBackStack method of the controller.
                    object26 = new ActionFunction(0, navController12, C_2.class, "popBackStack", "popBackStack()Z", 8, 1);
                    composer9.c0(object26);
                }
                z9.a_2 callback16 = (z9.a_2) object26;
                composer9.q(false);
                // PaymentScreen takes the registrar from primaryFunction and the
                // DestinationActions from secondaryFunction after the view model and the back
                // action.
                app.compose.util.ComposeHelpers.PaymentScreen(paymentViewModel, callback16, (NavGraphRegistrar) firstFunction, (DestinationActions) secondFunction, composer9, 0);
                return unit;
            default:
                y_2 scope10 = (y_2) scopeArg;
                h_2 entry11 = (h_2) entryArg;
                o_2 composer10 = (o_2) composerArg;
                a0_2.u((Number) changedArg, scope10, "$this$horizontalSlide", entry11, "it");
                // The optional catId decides which screen is shown. When it is absent, the
                // TorleTix screen gets a view model requested with no supplier; when it is
                // present, the category screen gets a view model built from that id.
                String optionalStringArg2 = app.session.ScreenHelpers.getOptionalStringArg(entry11, "catId");
                composer10.S(1439965061);
                C_2 navController13 = (C_2) targetObject;
                boolean changed26 = composer10.h(navController13);
                Object object27 = composer10.I();
                if (changed26 || object27 == empty) {
                    // Built before the split, so both screens receive the same cached
                    // NavigationActions consumer for this controller.
                    object27 = new NavigationActions(navController13, 26);
                    composer10.c0(object27);
                }
                z9.c_2 consumer111 = (z9.c_2) object27;
                composer10.q(false);
                // The TitleIdHandler from primaryFunction is passed to whichever screen is shown.
                TitleIdHandler titleIdHandler = (TitleIdHandler) firstFunction;
                if (optionalStringArg2 == null) {
                    composer10.S(1689420571);
                    composer10.T(667488325);
                    androidx.lifecycle.a0_2 storeOwner10 = I2.b_2.a(composer10);
                    if (storeOwner10 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras10 = ua.a_2.a(storeOwner10, composer10);
                    org.koin.core.scope.Scope koinScope10 = ya.b_2.a(composer10);
                    composer10.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel10 = va.a_2.c(Reflection.a(TorleTixViewModel.class), storeOwner10.g(), extras10, koinScope10, null);
                    composer10.q(false);
                    composer10.q(false);
                    TorleTixViewModel torleTixViewModel = (TorleTixViewModel) viewModel10;
                    composer10.S(1439973750);
                    C_2 navController14 = (C_2) targetObject;
                    boolean changed27 = composer10.h(navController14);
                    Object object28 = composer10.I();
                    if (changed27 || object28 == empty) {
                        object28 = new ActionFunction(0, navController14, C_2.class, "popBackStack", "popBackStack()Z", 8, 11);
                        composer10.c0(object28);
                    }
                    z9.a_2 callback17 = (z9.a_2) object28;
                    composer10.q(false);
                    // Only this path uses secondFunction, cast to NavGraphRegistrar; the category
                    // screen takes no such parameter.
                    teamscreens.TorleTixScreens.showTorleTix(torleTixViewModel, callback17, consumer111, titleIdHandler, (NavGraphRegistrar) secondFunction, composer10, 0);
                    composer10.q(false);
                } else {
                    composer10.S(1689755061);
                    composer10.S(1439983799);
                    // Keyed on the id string, so a different catId produces a new
                    // StringArgumentSupplier, and the view model lookup receives the new id.
                    boolean categoryIdChanged = composer10.f(optionalStringArg2);
                    Object object29 = composer10.I();
                    if (categoryIdChanged || object29 == empty) {
                        object29 = new app.args.StringArgumentSupplier(optionalStringArg2, 2);
                        composer10.c0(object29);
                    }
                    z9.a_2 callback18 = (z9.a_2) object29;
                    androidx.lifecycle.a0_2 storeOwner11 = media.capture.ComposeHelpers.resolveLifecycleOwner(composer10, false, 667488325, composer10);
                    if (storeOwner11 == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    H_2 extras11 = ua.a_2.a(storeOwner11, composer10);
                    org.koin.core.scope.Scope koinScope11 = ya.b_2.a(composer10);
                    composer10.T(-1614864554);
                    androidx.lifecycle.ViewModel viewModel11 = va.a_2.c(Reflection.a(app.category.CategoryDetailViewModel.class), storeOwner11.g(), extras11, koinScope11, callback18);
                    composer10.q(false);
                    composer10.q(false);
                    app.category.CategoryDetailViewModel categoryViewModel = (app.category.CategoryDetailViewModel) viewModel11;
                    composer10.S(1439985558);
                    C_2 navController15 = (C_2) targetObject;
                    boolean changed28 = composer10.h(navController15);
                    Object object30 = composer10.I();
                    if (changed28 || object30 == empty) {
                        object30 = new ActionFunction(0, navController15, C_2.class, "popBackStack", "popBackStack()Z", 8, 12);
                        composer10.c0(object30);
                    }
                    z9.a_2 callback19 = (z9.a_2) object30;
                    composer10.q(false);
                    // CategoryScreen gets the category view model, its own popBackStack action,
                    // the shared consumer and the TitleIdHandler.
                    app.filter3.CategoryScreenKt.CategoryScreen(categoryViewModel, callback19, consumer111, titleIdHandler, composer10, 0);
                    composer10.q(false);
                }
                return unit;
        }
    }
}
