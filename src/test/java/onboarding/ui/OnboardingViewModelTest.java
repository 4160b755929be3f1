package onboarding.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import allevo.audihrapp.HostKeyStore;
import app.session.SessionViewModel;
import app.session2.AuthRepository;
import app.session2.AuthRepositoryTest;
import kotlin.jvm.internal.Reflection;
import onboarding.OnboardingStep;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.Koin;
import org.koin.core.context.GlobalContext;
import org.koin.core.parameter.ParametersHolderKt;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Job 7: an onboarding step opened in the demo session continues to its destination or closes. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingViewModelTest {
    @After
    public void tearDown() {
        GlobalContext.INSTANCE.stopKoin();
        // The screen's composition goes with the test, as its activity's destruction would end it.
        activitycompose.ActivityContent.compositions.values().forEach(androidx.compose.runtime.CompositionImpl::dispose);
    }

    @Test
    public void continueNavigatesToTheStepAndCloseCloses() throws Exception {
        HostKeyStore.install();
        Koin koin = GlobalContext.INSTANCE.get();
        koin.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), null, null);
        AuthRepositoryTest.login(koin.get(Reflection.getOrCreateKotlinClass(AuthRepository.class), null, null));
        Scope session = null;
        for (int i = 0; i < 200 && session == null; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            session = koin.getScopeOrNull("user_session");
        }
        assertNotNull(session);
        OnboardingViewModel viewModel = (OnboardingViewModel) koin.get(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null,
                (kotlin.jvm.functions.Function0) () -> ParametersHolderKt.parametersOf(OnboardingStep.SettingsOnboarding));

        viewModel.onContinue();
        ShadowLooper.idleMainLooper();
        assertEquals(new NavigateToOnboarding(OnboardingStep.SettingsOnboarding), viewModel.navigationEvents.getValue());
        // Shown once, the step keeps a stored "show" flag, off, so the login-count rule no longer picks it (InitTask).
        java.util.Map<?, ?> stored = null;
        for (int i = 0; i < 40 && (stored == null || !stored.containsKey(OnboardingStep.SettingsOnboarding)); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
            stored = allevo.audihrapp.DemoSession.await(c -> kotlinx.coroutines.flow.FlowKt.first((kotlinx.coroutines.flow.Flow) viewModel.dependencies.context.settings, c));
        }
        assertEquals(Boolean.FALSE, stored.get(OnboardingStep.SettingsOnboarding));
        // The screen marks the handled event consumed, so coming back to it does not send it again.
        new app.dispatch.ActionHandler(1, viewModel, OnboardingViewModel.class, "onMarkEventAsConsumed", "", 0, 26)
                .invoke(viewModel.navigationEvents.getValue());
        assertNull(viewModel.navigationEvents.getValue());

        // Closing leaves the onboarding as a skip does: the screen's OnboardingActions runs onSkip.
        viewModel.onClose();
        boolean[] skipped = {false};
        new app.onboarding.OnboardingActions(() -> skipped[0] = true, null, null, null, null, null, null, 0)
                .invoke(viewModel.navigationEvents.getValue());
        assertTrue(skipped[0]);
    }

    /** HomeOrOnboarding, the session start's last step: home, or the onboarding SelectionRepository.store names. */
    @Test
    public void sessionStartGoesToTheOnboardingToShow() throws Exception {
        Scope session = allevo.audihrapp.DemoSession.open();
        org.koin.core.KoinApplication koinApp = GlobalContext.INSTANCE.getKoinApplicationOrNull();
        app.navigation5.NavigationEventHost navigation = session.get(Reflection.getOrCreateKotlinClass(app.navigation5.NavigationEventHost.class), null, null);
        allevo.audihrapp.DemoSession.await(c -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(koinApp, c));
        assertEquals(app.calendar.ui.HomeDestination.INSTANCE, navigation.eventFlow.getValue());

        // SelectionRepository's filter names only the overlay onboarding: another step's flag leads home.
        app.filter.SelectionRepository selection = session.get(Reflection.getOrCreateKotlinClass(app.filter.SelectionRepository.class), null, null);
        allevo.audihrapp.DemoSession.await(c -> selection.collectSelection(OnboardingStep.ListOnboarding, true, c));
        allevo.audihrapp.DemoSession.await(c -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(koinApp, c));
        assertEquals(app.calendar.ui.HomeDestination.INSTANCE, navigation.eventFlow.getValue());
        // Without its stored flag the overlay onboarding comes with the login count (the onboarding sync's): the third login's, not before.
        app.onboarding.data.OnboardingSyncer syncer = session.get(Reflection.getOrCreateKotlinClass(app.onboarding.data.OnboardingSyncer.class), null, null);
        for (int login = 1; login <= 3; login++) {
            allevo.audihrapp.DemoSession.await(syncer::runSync);
            allevo.audihrapp.DemoSession.await(c -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(koinApp, c));
            assertEquals("login " + login, login < 3 ? app.calendar.ui.HomeDestination.INSTANCE
                    : new app.onboarding.OnboardingDestination(OnboardingStep.OverlayOnboarding), navigation.eventFlow.getValue());
        }
        // A stored flag wins over the count.
        allevo.audihrapp.DemoSession.await(c -> selection.collectSelection(OnboardingStep.OverlayOnboarding, false, c));
        allevo.audihrapp.DemoSession.await(c -> app.di.HomeOrOnboarding.navigateToHomeOrOnboarding(koinApp, c));
        assertEquals(app.calendar.ui.HomeDestination.INSTANCE, navigation.eventFlow.getValue());
    }
    /** The overlay step (ordinal 7) the session start opens shows its page: the close button, the step's dialog and its show-again checkbox. */
    @Test
    public void overlayStepShowsItsDialog() throws Exception {
        Scope session = allevo.audihrapp.DemoSession.open();
        app.filter.SelectionRepository selection = session.get(Reflection.getOrCreateKotlinClass(app.filter.SelectionRepository.class), null, null);
        allevo.audihrapp.DemoSession.await(c -> selection.collectSelection(OnboardingStep.OverlayOnboarding, true, c));
        OnboardingViewModel viewModel = (OnboardingViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null,
                (kotlin.jvm.functions.Function0) () -> ParametersHolderKt.parametersOf(OnboardingStep.OverlayOnboarding));
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        activitycompose.ActivityContent.setContent(activity, (composer, changed) -> {
            app.payslip.sync.ComposeUiHelpers.Companion.OverlayScreen(viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        for (int i = 0; i < 40 && !Boolean.TRUE.equals(viewModel.completed.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        ShadowLooper.idleMainLooper();
        String screen = activitycompose.ActivityContent.compositions.get(activity).record.render();
        assertTrue(screen, screen.contains(activity.getString(app.R.string.onboarding_leave_title)));
        assertTrue(screen, screen.contains("[Schließen]"));
        // The page's checkbox shows the stored flag (on) and toggles it (toggleShowAgain).
        assertTrue(screen, activitycompose.ActivityContent.compositions.get(activity).record.click("on"));
        for (int i = 0; i < 40 && Boolean.TRUE.equals(viewModel.completed.getValue()); i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(25);
        }
        assertEquals(Boolean.FALSE, viewModel.completed.getValue());
        // The dialog's buttons run the view model's actions: Abbrechen continues to the step's destination.
        assertTrue(activitycompose.ActivityContent.compositions.get(activity).record.click(activity.getString(app.R.string.action_cancel)));
        ShadowLooper.idleMainLooper();
        assertEquals(new NavigateToOnboarding(OnboardingStep.OverlayOnboarding), viewModel.navigationEvents.getValue());
    }

    /** A hint page's go-on button (ComposeContentLambda 24, labelled with the first commit's 0x7f12020c) continues to the step's destination. */
    @Test
    public void hintPageButtonGoesOn() throws Exception {
        allevo.audihrapp.DemoSession.open();
        OnboardingViewModel viewModel = (OnboardingViewModel) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null,
                (kotlin.jvm.functions.Function0) () -> ParametersHolderKt.parametersOf(OnboardingStep.CreateOnboarding));
        androidx.activity.ComponentActivity activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity.class).setup().get();
        activitycompose.ActivityContent.setContent(activity, (composer, changed) -> {
            app.onboarding.content.OnboardingSections.closeDialogScreen(viewModel, (androidx.compose.runtime.Composer) composer, 0);
            return kotlin.Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        assertTrue(activitycompose.ActivityContent.compositions.get(activity).record.render(),
                activitycompose.ActivityContent.compositions.get(activity).record.click(activity.getString(app.R.string.onboarding_hint_next)));
        ShadowLooper.idleMainLooper();
        assertEquals(new NavigateToOnboarding(OnboardingStep.CreateOnboarding), viewModel.navigationEvents.getValue());
    }
}
