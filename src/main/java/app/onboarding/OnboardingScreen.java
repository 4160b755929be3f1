/*
 * Renders one onboarding step as a navigation destination: invoke reads the step name from the
 * back-stack entry, obtains an OnboardingViewModel for that step, draws the step's screen and
 * wires navigation events to the seven registrars given at construction. Each cached object,
 * namely the factory producer, the consume handler and the OnboardingActions router, is read back
 * through composer.I and rebuilt only when one of its inputs changed or the read value is l_2.a.
 * The current NavEvent, the consume handler and the router are finally handed to
 * PagerHelper.handleEvent.
 */
package app.onboarding;

import D.H_2;

import L2.h_2;

import U.a0_2;
import U.y_2;

import app.navigation.NavGraphRegistrar;

import app.calendar.CallbackAction;

import app.dispatch.ActionHandler;

import app.payslip.sync.ComposeUiHelpers;

import app.ui.common2.UiHelpers;

import app.ui.compose3.UiSupport;


import app.session.ScreenHelpers;

import screens.PagerHelper;

import media.capture.ComposeHelpers;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Reflection;

import onboarding.OnboardingStep;

import app.onboarding.content.OnboardingSections;

import onboarding.ui.NavEvent;
import onboarding.ui.OnboardingViewModel;

import x0.d_2;
import x0.l_2;
import x0.o_2;

public final class OnboardingScreen implements Function4 {
    /**
     * Seven callbacks forwarded unchanged into OnboardingActions, where their position decides
     * which event reaches each one.
     */
    public final NavGraphRegistrar onSkip;
    public final NavGraphRegistrar onNext;
    public final NavGraphRegistrar onBack;
    public final NavGraphRegistrar onOpenCalendar;
    public final NavGraphRegistrar onOpenLogin;
    public final NavGraphRegistrar onOpenSettings;
    public final NavGraphRegistrar onOpenHelp;

    public OnboardingScreen(
            NavGraphRegistrar onSkip,
            NavGraphRegistrar onNext,
            NavGraphRegistrar onBack,
            NavGraphRegistrar onOpenCalendar,
            NavGraphRegistrar onOpenLogin,
            NavGraphRegistrar onOpenSettings,
            NavGraphRegistrar onOpenHelp) {
        this.onSkip = onSkip;
        this.onNext = onNext;
        this.onBack = onBack;
        this.onOpenCalendar = onOpenCalendar;
        this.onOpenLogin = onOpenLogin;
        this.onOpenSettings = onOpenSettings;
        this.onOpenHelp = onOpenHelp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        y_2 navScope = (y_2) obj;
        h_2 navBackStackEntry = (h_2) obj2;
        o_2 composer = (o_2) obj3;
        a0_2.u((Number) obj4, navScope, "$this$defaultComposable", navBackStackEntry, "backStackEntry");
        // The route argument must be the exact name of an OnboardingStep constant; any other
        // string makes valueOf throw IllegalArgumentException.
        OnboardingStep onboardingStep =
                OnboardingStep.valueOf(app.session.ScreenHelpers.getStringArg(navBackStackEntry, "onboarding"));
        composer.S(-627468549);
        boolean stepChanged = composer.f(onboardingStep);
        Object factoryValue = composer.I();
        // A new CallbackAction(6, step) is built when composer.f(step) returns true or the cached
        // read is l_2.a; otherwise the earlier one is reused.
        if (stepChanged || factoryValue == l_2.a) {
            factoryValue = new CallbackAction(6, onboardingStep);
            composer.c0(factoryValue);
        }
        Function0 factoryProducer = (Function0) factoryValue;
        ViewModelStoreOwner viewModelStoreOwner =
                ComposeHelpers.resolveLifecycleOwner(composer, false, 667488325, composer);
        // The owner's ViewModelStore is needed below, so a null owner stops rendering with
        // IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        H_2 creationExtras = ua.a_2.a(viewModelStoreOwner, composer);
        org.koin.core.scope.Scope scope = ya.b_2.a(composer);
        composer.T(-1614864554);
        // va.a_2.c receives the OnboardingViewModel class, the owner's store, the creation extras,
        // the Koin scope and the cached CallbackAction producer.
        ViewModel viewModel =
                va.a_2.c(
                        Reflection.getOrCreateKotlinClass(OnboardingViewModel.class),
                        viewModelStoreOwner.getViewModelStore(),
                        creationExtras,
                        scope,
                        factoryProducer);
        composer.q(false);
        composer.q(false);
        OnboardingViewModel onboardingViewModel = (OnboardingViewModel) viewModel;
        // The NavEvent obtained from navigationEvents through d_2.w is dispatched at the end,
        // after the step's screen is drawn.
        NavEvent onboardingNavEvent =
                (NavEvent) d_2.w(onboardingViewModel.navigationEvents, composer).getValue();
        // Step ordinals 1 to 7 each draw a different screen with the same view model; for example
        // ordinal 4 uses OnboardingSections.pagerScreen. Ordinal 0 has no screen and throws, after
        // its composer.S call is matched by composer.q(false).
        switch (onboardingStep.ordinal()) {
            case 0:
                composer.S(-627447843);
                composer.q(false);
                throw new IllegalStateException("CalendarDayOnboarding has no UI");
            case 1:
                composer.S(-627463545);
                UiSupport.closableScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 2:
                composer.S(-627460787);
                UiHelpers.showCloseableScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 3:
                composer.S(-627457876);
                OnboardingSections.previewListScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 4:
                composer.S(-627455161);
                OnboardingSections.pagerScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 5:
                composer.S(-627450330);
                OnboardingSections.closeDialogScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 6:
                composer.S(-627452733);
                OnboardingSections.closeableDialogScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            case 7:
                composer.S(-627444931);
                ComposeUiHelpers.OverlayScreen(onboardingViewModel, composer, 0);
                composer.q(false);
                break;
            default:
                // Any ordinal beyond 7 throws the exception built by
                // ComposeHelpers.createPlaceholder.
                throw ComposeHelpers.createPlaceholder(-627464792, composer, false);
        }
        composer.S(-627441025);
        boolean viewModelChanged = composer.h(onboardingViewModel);
        Object consumedValue = composer.I();
        // The consume handler, an ActionHandler bound to the view model's onMarkEventAsConsumed,
        // is rebuilt only when composer.h(viewModel) returns true or the cached read is l_2.a.
        if (viewModelChanged || consumedValue == l_2.a) {
            consumedValue =
                    new ActionHandler(
                            1,
                            onboardingViewModel,
                            OnboardingViewModel.class,
                            "onMarkEventAsConsumed",
                            "onMarkEventAsConsumed(Lexample/staffportal/features/onboarding/ui/template/OnboardingViewModel$Event;)V",
                            0,
                            26);
            composer.c0(consumedValue);
        }
        composer.q(false);
        Function1 onConsumed = (Function1) ((A9.i_2) consumedValue);
        composer.S(-627438258);
        NavGraphRegistrar skip = this.onSkip;
        boolean callbacksChanged = composer.f(skip);
        NavGraphRegistrar next = this.onNext;
        // Combined with | rather than ||, so composer.f runs for all seven callbacks on every
        // pass, even after one has already returned true.
        callbacksChanged = callbacksChanged | composer.f(next);
        NavGraphRegistrar back = this.onBack;
        callbacksChanged = callbacksChanged | composer.f(back);
        NavGraphRegistrar openCalendar = this.onOpenCalendar;
        callbacksChanged = callbacksChanged | composer.f(openCalendar);
        NavGraphRegistrar openLogin = this.onOpenLogin;
        callbacksChanged = callbacksChanged | composer.f(openLogin);
        NavGraphRegistrar openSettings = this.onOpenSettings;
        callbacksChanged = callbacksChanged | composer.f(openSettings);
        NavGraphRegistrar openHelp = this.onOpenHelp;
        callbacksChanged = callbacksChanged | composer.f(openHelp);
        Object actionsValue = composer.I();
        if (callbacksChanged || actionsValue == l_2.a) {
            // Kind 0 makes the router treat each argument as a NavEvent and cast its Function
            // fields to NavGraphRegistrar, which matches the field types passed here.
            actionsValue =
                    new OnboardingActions(
                            skip,
                            next,
                            back,
                            openCalendar,
                            openLogin,
                            openSettings,
                            openHelp,
                            0);
            composer.c0(actionsValue);
        }
        composer.q(false);
        // Hands the current event, the consume handler and the router to PagerHelper.handleEvent;
        // invoke then returns Unit.
        PagerHelper.handleEvent(onboardingNavEvent, onConsumed, (Function1) actionsValue, composer, 0);
        return Unit.INSTANCE;
    }
}
