package loadjob;

import java.time.format.DateTimeFormatter;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import app.editor.EventEditViewModel;
import app.editor.InitialState;
import app.schedule.event.ClockTime;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The clock-time editor's screens (R8-merged composables that LambdaInvoker restarts). */
public final class LoadJobScreens {
    private LoadJobScreens() {
    }

    /**
     * The clock-time editor (LambdaInvoker kind 25): back (onBack), the load state of the event, then the
     * loaded draft: its title, its date and its clock times (HH:mm, as the delete dialog names them).
     */
    public static final void showEventEditor(EventEditViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        String back = app.di.UiComponentsKt.stringResource(2131886815, composer);
        kotlin.jvm.functions.Function2<Object, Object, Object> backLabel = (c, ch) -> {
            RenderSupport.text(back);
            return Unit.INSTANCE;
        };
        RenderSupport.button(onBack, true, backLabel, null, composer);
        Object state = collect(viewModel.getUiState(), composer);
        if (state instanceof app.animation2.ScreenState) {
            app.di.ScreenStateViewsKt.ScreenStateView((app.animation2.ScreenState) state, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        InitialState draft = (InitialState) collect(viewModel.getDraftState(), composer);
        if (draft != null) {
            RenderSupport.text(draft.title);
            RenderSupport.text(draft.date.toString());
            DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
            for (Object item : draft.clockTimes) {
                RenderSupport.text(time.format(((ClockTime) item).timestamp));
            }
        }
    }

    private static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                .getValue();
    }
}
