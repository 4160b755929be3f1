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
        InitialState draft = (InitialState) collect(viewModel.draftState, composer);
        if (draft != null) {
            RenderSupport.text(draft.title);
            RenderSupport.text(draft.date.toString());
            DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
            for (Object item : draft.clockTimes) {
                RenderSupport.text(time.format(((ClockTime) item).timestamp));
            }
        }
    }

    /**
     * The editor's confirmation dialogs (ComposableInvoker kind 11): for ConfirmDeleteEvent the
     * delete-event dialog (confirm runs onConfirmDeleteEvent, cancel and outside taps run onDismiss);
     * for ConfirmDeleteClockTime the delete-booking dialog (confirm hands its clock time to
     * onConfirmDeleteClockTime, cancel runs onCancelClockTime, an outside tap onDismiss); nothing
     * while no confirmation is asked for.
     */
    public static final void showEventActions(app.editor.EventAction action, Function0 onDismiss,
            Function0 onConfirmDeleteEvent, Function0 onCancelClockTime,
            kotlin.jvm.functions.Function1 onConfirmDeleteClockTime, Composer composer, int changed) {
        if (action == null) {
            return;
        }
        String delete = app.di.UiComponentsKt.stringResource(app.R.string.calendar_item_delete, composer);
        String cancel = app.di.UiComponentsKt.stringResource(app.R.string.action_cancel, composer);
        if (action instanceof app.editor.ConfirmDeleteEvent) {
            String text = app.di.UiComponentsKt.stringResource(app.R.string.confirm_delete_event, composer);
            dialog.Dialogs.alertDialog(delete, null, null, text, null,
                    button(onConfirmDeleteEvent, delete, composer), button(onDismiss, cancel, composer), onDismiss,
                    composer, 0, 0);
        } else if (action instanceof app.editor.ConfirmDeleteClockTime) {
            ClockTime clockTime = ((app.editor.ConfirmDeleteClockTime) action).clockTime;
            String text = app.di.UiComponentsKt.stringResource(app.R.string.confirm_delete_clocktime, composer)
                    + " " + DateTimeFormatter.ofPattern("HH:mm").format(clockTime.timestamp);
            Function0 confirm = () -> onConfirmDeleteClockTime.invoke(clockTime);
            dialog.Dialogs.alertDialog(delete, null, null, text, null,
                    button(confirm, delete, composer), button(onCancelClockTime, cancel, composer), onDismiss,
                    composer, 0, 0);
        }
    }

    /** A text button (the dialog's confirm or dismiss) running onClick. */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> button(Function0 onClick, String label,
            Composer composer) {
        kotlin.jvm.functions.Function2<Object, Object, Object> text = (c, ch) -> {
            RenderSupport.text(label);
            return Unit.INSTANCE;
        };
        return (c, ch) -> {
            RenderSupport.button(onClick, true, text, null, (Composer) c);
            return Unit.INSTANCE;
        };
    }

    private static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                .getValue();
    }
}
