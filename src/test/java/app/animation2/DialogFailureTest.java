package app.animation2;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import activitycompose.ActivityContent;
import allevo.audihrapp.DemoSession;
import androidx.activity.ComponentActivity;
import androidx.compose.runtime.ScreenRecord;
import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * A dialog task that fails (app.shared.retryCollect) leaves a DialogFailureState; the dialog state's view
 * (F5.StateScreens.renderDialogState: the first commit's DialogStateContent 0) shows the error in the
 * app's words (ComposeHelpers.errorMessage: an unknown failure reads as error_parse) and the first
 * commit's button, which accepts it (the dialog closes).
 */
@RunWith(RobolectricTestRunner.class)
public class DialogFailureTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
        // The screen's composition goes with the test, as its activity's destruction would end it.
        activitycompose.ActivityContent.compositions.values().forEach(androidx.compose.runtime.CompositionImpl::dispose);
    }

    @Test
    public void failedTaskShowsItsErrorAndTheButtonAccepts() throws Exception {
        MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(DialogEmpty.INSTANCE);
        DemoSession.run((scope, cont) -> app.shared.LoadingStatesKt.retryCollect(state, null, 0L, c -> {
            throw new IllegalStateException("Speichern fehlgeschlagen");
        }, cont));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ActivityContent.setContent(activity, (composer, changed) -> {
            F5.StateScreens.renderDialogState((DialogState) state.getValue(), androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3),
                    androidx.compose.ui.Modifier.Companion, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        ShadowLooper.idleMainLooper();
        ScreenRecord record = ActivityContent.compositions.get(activity).record;
        String dialog = record.render();
        assertTrue(dialog, dialog.contains(activity.getString(app.R.string.error_parse)) && !dialog.contains("Speichern fehlgeschlagen"));
        assertTrue(dialog, record.click(activity.getString(app.R.string.action_primary)));
        assertSame(DialogEmpty.INSTANCE, state.getValue());
    }
}
