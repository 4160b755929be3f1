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
     * The clock-time editor (LambdaInvoker kind 25): back (ViewModelActionReference 11: a typed time that
     * differs from the saved one asks first), the load state of the event, then the loaded draft: its
     * title, its date and per clock time a time field (CalculatorCallbacks 1 keeps the typed time) and
     * a tap on the time (UiEventHandler 7: the delete question); where the event allows a new clock time,
     * a field for it (its time kept with no clock time); save (ActionHandler 0, for a changeable event, enabled once
     * a typed time reads as a time: the view model's validation) and delete (ActionHandler 1: the delete question, for a deletable event); the dialogs
     * (showEventActions, the unsaved-changes question); the close (saveState DismissScreen) runs onBack.
     */
    public static final void showEventEditor(EventEditViewModel viewModel, Function0 onBack, Composer composer, int changed) {
        Class owner = EventEditViewModel.class;
        Function0 back = (Function0) remember(viewModel, composer, () -> new app.onboarding.content.ViewModelActionReference(0, viewModel, owner, "onBack", "onBack()V", 0, 11));
        androidx.activity.compose.BackHandlerKt.BackHandler(true, back, composer, 0, 0);
        RenderSupport.button(back, true, label(app.di.UiComponentsKt.stringResource(2131886815, composer)), null, composer);
        // The close request is handled once: its slot is freed before onBack runs (the collects and
        // effects come before the draft's rows, so that their slots keep their places).
        Object close = collect(viewModel.saveState, composer);
        // The first commit's consume step for it is ActionHandler's last kind.
        pager.PagerHelper.observeEvents(close, new app.dispatch.ActionHandler(1, viewModel, owner, "onMarkEventAsConsumed",
                "onMarkEventAsConsumed(Lapp/editor/DialogAction;)V", 0, 29), new app.ui.dialog.ActionCallbackLambda(onBack, 4), composer, 0);
        Object ask = collect(viewModel.screenState, composer);
        InitialState draft = (InitialState) collect(viewModel.draftState, composer);
        kotlin.Pair typed = (kotlin.Pair) collect(viewModel.draftFlow, composer);
        app.editor.EditorState panel = (app.editor.EditorState) collect(viewModel.getValidation(), composer);
        // An open question lies over the editor (its own window): its buttons come first.
        Function0 dismiss = new app.onboarding.content.ViewModelActionReference(0, viewModel, owner, "dismissDialog", "dismissDialog()V", 0, 13);
        if (ask instanceof app.editor.EventAction) {
            showEventActions((app.editor.EventAction) ask, dismiss, new app.calendar.CallbackAction(8, viewModel), dismiss,
                    new app.main.LambdaDispatcher(5, viewModel), composer, 0);
        } else if (ask instanceof eventedit.ValidationFailure) {
            Function0 leave = new app.onboarding.content.ViewModelActionReference(0, viewModel, owner, "dismissScreen", "dismissScreen()V", 0, 12);
            // The first commit's leave-the-form question (ScreenHelpers.LeaveScreenDialog, as the leave form asks it).
            app.session.ScreenHelpers.cancelDialog(leave, dismiss, composer, 0);
        }
        Object state = collect(viewModel.getUiState(), composer);
        if (state instanceof app.animation2.ScreenState) {
            app.di.ScreenStateViewsKt.ScreenStateView((app.animation2.ScreenState) state, androidx.compose.ui.Modifier.Companion, composer, 0);
        } else if (state instanceof app.animation2.DialogState) {
            // A save's dialog task (TimeSlotSnackbar, SnackbarShower): its loading, or its failure until accepted.
            F5.StateScreens.renderDialogState((app.animation2.DialogState) state, androidx.compose.foundation.layout.a_2.a(0.0F, 0.0F, 3),
                    androidx.compose.ui.Modifier.Companion, composer, 0);
        }
        O0.g_2 focusManager = (O0.g_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalFocusManager);
        if (draft != null) {
            RenderSupport.text(draft.title);
            // The date as the event forms show theirs (the leave form's date fields).
            RenderSupport.text(app.leave.CalendarDayScreenKt.dateFormatter.format(draft.date));
            DateTimeFormatter time = DateTimeFormatter.ofPattern("HH:mm");
            kotlin.jvm.functions.Function2 onTimeChange = new app.calculator.CalculatorCallbacks(2, viewModel, owner, "onClockTimeChange", "onClockTimeChange(Lapp/schedule/event/ClockTime;Lapp/ui/common3/TimeText;)V", 0, 1);
            kotlin.jvm.functions.Function1 onAskDelete = new app.dispatch.UiEventHandler(new notices.Toasts(), 7, viewModel);
            for (Object item : draft.clockTimes) {
                ClockTime clockTime = (ClockTime) item;
                String shown = time.format(clockTime.timestamp);
                String value = typed != null && typed.getFirst() == clockTime ? ((app.ui.common3.TimeText) typed.getSecond()).text : shown;
                kotlin.jvm.functions.Function1 onValueChange = text -> onTimeChange.invoke(clockTime, timeText(text));
                RenderSupport.textField(value, clockTime.changeable ? onValueChange : null, label(shown), composer);
                RenderSupport.button(new app.ui.ActionRunner(onAskDelete, 5, clockTime), clockTime.changeable, label(shown), null, composer);
            }
            // The new-entry chip (ListItemContent): a time typed for no clock time is saved as a new one.
            boolean typedNew = typed != null && typed.getFirst() == null;
            if (draft.eventMetaData.newClockTimeCreatable) {
                kotlin.jvm.functions.Function1 onNewChange = text -> onTimeChange.invoke(null, timeText(text));
                RenderSupport.textField(typedNew ? ((app.ui.common3.TimeText) typed.getSecond()).text : "", onNewChange,
                        label(app.di.UiComponentsKt.stringResource(app.R.string.clock_time_new, composer)), composer);
            }
            // The first commit's editor bar (PanelContent 0: ButtonPanel) over the view model's panel state
            // (validation, MappingLambda 8): save while the event is changeable, enabled once a typed time
            // reads as a time (as ActionHandler 0 saves only then), delete while it is deletable.
            app.ui.buttons.ButtonPanels.ButtonPanel(new app.editor.ActionHandler(focusManager, viewModel, 0), panel.editable,
                    new app.editor.ActionHandler(focusManager, viewModel, 1), panel.deleteVisible, panel.saveEnabled, composer, 0);
            // The event type's info texts, as the first commit's volume forms list theirs (InfoTextList).
            app.di.UiComponentsKt.InfoTextList(draft.eventType.infoTexts, androidx.compose.ui.Modifier.Companion, composer, 0);
        }
    }

    /**
     * A typed time as CalculatorCallbacks 1 takes it: none for a field without digits, emptied or left with its
     * colon (which drops the typed time), as the first commit's time field (DigitsTextInputHandler) hands on none.
     */
    private static app.ui.common3.TimeText timeText(Object text) {
        String typed = String.valueOf(text);
        return typed.chars().noneMatch(Character::isDigit) ? null : new app.ui.common3.TimeText(typed);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> label(String text) {
        return (c, ch) -> {
            RenderSupport.text(text);
            return Unit.INSTANCE;
        };
    }

    private static Object remember(Object key, Composer composer, Function0 make) {
        // The key's slot comes first, as Compose's remember(key) reads it, then the value's.
        boolean invalid = composer.changed(key);
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            value = make.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /**
     * The editor's confirmation dialogs (ComposableInvoker kind 11): for ConfirmDeleteEvent the
     * delete-event dialog (confirm runs onConfirmDeleteEvent, cancel and outside taps run onDismiss);
     * for ConfirmDeleteClockTime the delete-booking dialog with the booking's time (confirm hands its
     * clock time to onConfirmDeleteClockTime, cancel and outside taps run onCancelClockTime); nothing
     * while no confirmation is asked for.
     */
    public static final void showEventActions(app.editor.EventAction action, Function0 onDismiss,
            Function0 onConfirmDeleteEvent, Function0 onCancelClockTime,
            kotlin.jvm.functions.Function1 onConfirmDeleteClockTime, Composer composer, int changed) {
        if (action == null) {
            return;
        }
        if (action instanceof app.editor.ConfirmDeleteEvent) {
            // The first commit's question for a clock-time event, as the day's list asks it
            // (CalendarDayScreenKt: ScreenHelpers.DeleteEntryDialog).
            app.session.ScreenHelpers.showDeleteDialog(onConfirmDeleteEvent, onDismiss, composer, 0);
        } else if (action instanceof app.editor.ConfirmDeleteClockTime) {
            ClockTime clockTime = ((app.editor.ConfirmDeleteClockTime) action).clockTime;
            // The confirm hands the question's clock time on (the first commit's ActionRunner 4).
            Function0 confirm = new app.ui.ActionRunner(onConfirmDeleteClockTime, 4, action);
            // The first commit's question naming the booking's time (ScreenHelpers.DeleteClockTimeDialog).
            app.session.ScreenHelpers.showDeleteTimeDialog(clockTime.timestamp, confirm, onCancelClockTime, composer, 0);
        }
    }

    private static Object collect(kotlinx.coroutines.flow.StateFlow flow, Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, 0, 0)
                .getValue();
    }
}
