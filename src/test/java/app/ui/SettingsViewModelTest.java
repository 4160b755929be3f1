/*
 * Checks the settings screen's view model in a demo session run under Robolectric. One test
 * subscribes to uiState and expects the "no application" status text, held as a TzugStatus. The
 * other opens the revoke question and confirms it while airplane mode is on, which should clear
 * the question and show a full-screen failure. Its retry, run after airplane mode is switched off,
 * should then complete the revoke.
 */
package app.ui;

import static allevo.audihrapp.DemoSession.settle;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;
import allevo.audihrapp.DemoSession;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.scope.Scope;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlinx.coroutines.flow.FlowKt;

/** Job 29: the T-ZUG status screen's view model loads the status when made. */
@RunWith(RobolectricTestRunner.class)
public class SettingsViewModelTest {
    @After
    public void close() {
        // Closes the session each test opened, so the next test's DemoSession.open starts fresh.
        DemoSession.close();
    }

    @Test
    public void loadsTheStatus() throws Exception {
        Scope session = DemoSession.open();
        SettingsViewModel viewModel = DemoSession.get(session, SettingsViewModel.class);
        // Starts a collector of uiState in a scope taken from the view model, so the flow has a
        // subscriber before the test reads its value.
        FlowKt.launchIn(viewModel.uiState, androidx.lifecycle.O_2.i(viewModel));
        // Gives settle the condition the assertions need: a non-null state.
        settle(() -> viewModel.uiState.getValue() != null);
        // String.valueOf tolerates a null state, and the text doubles as the failure message so a
        // failed assertion prints what was shown.
        String shown = String.valueOf(viewModel.uiState.getValue());
        assertTrue(shown, shown.contains("Kein Antrag gestellt"));
        // The state is the status model the first commit's MappingLambda 6 reads, not the raw answer.
        assertTrue(shown, viewModel.uiState.getValue() instanceof app.choice.config.TzugStatus);
    }

    /** The revoke question's confirm (revokeApplicationForm) closes it: offline only the failure shows; its retry, back online, revokes. */
    @Test
    public void confirmedRevokeClosesItsQuestion() throws Exception {
        SettingsViewModel viewModel = DemoSession.get(DemoSession.open(), SettingsViewModel.class);
        // Lets the screen's own load end in ScreenEmpty first, so a later FullscreenFailure can
        // only come from the revoke.
        settle(() -> viewModel.stateSource.getValue() instanceof app.animation2.ScreenEmpty);
        viewModel.pendingState.setValue(new ErrorMessage("Möchtest du deinen Antrag wirklich zurückziehen?"));
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 1);
        app.revocation.RevocationContentKt.revokeApplicationForm(viewModel);
        settle(() -> viewModel.stateSource.getValue() instanceof app.animation2.FullscreenFailure);
        assertTrue(viewModel.stateSource.getValue() instanceof app.animation2.FullscreenFailure);
        // Even when the revoke fails, the question must not stay open over the failure screen.
        assertNull(viewModel.pendingState.getValue());
        Settings.Global.putInt(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Global.AIRPLANE_MODE_ON, 0);
        ((app.animation2.FullscreenFailure) viewModel.stateSource.getValue()).retry.invoke();
        // Identity comparison works because RevocationCompleted is a singleton INSTANCE.
        settle(() -> viewModel.pendingState.getValue() == app.revocation.RevocationCompleted.INSTANCE);
        assertTrue(viewModel.pendingState.getValue() == app.revocation.RevocationCompleted.INSTANCE);
    }
}
