/*
 * Packs many small no-argument callbacks into one class: the int chosen at construction picks a
 * case in invoke, and each case casts the stored target to the type it expects. Most cases launch
 * a coroutine in the target view model's scope, or write a reset or navigation value into one of
 * its states, and then return Unit. A few compute and return a value instead. Only the callers tie
 * an action number to a target type, so a mismatched pair fails with ClassCastException at the
 * cast. Any action without its own case, such as 24 or a negative number, runs the default case.
 */
package app.calendar;

import activity.ComponentActivity;

import allevo.audihrapp.app.main.ui.MainActivity;

import android.app.ActivityManager;

import androidx.lifecycle.ViewModelKt;

import app.auth.ui.AuthSubmitCoroutine;
import app.auth.ui.AuthViewModel;
import app.calendar.ui.NavigationActions;
import app.calendar5.PaymentViewModel;
import app.calendarday.view.EventViewModel;
import app.calendarday.view.ResetSelection;
import app.confirm.AlertOnceCoroutine;
import app.confirm.AlertOnceTabCoroutine;
import app.confirm.CreateOrEditEventViewModel;
import app.confirm.InitialState2;
import app.contact.ContactViewModel;
import app.contact.NavigateBackward;
import app.conversion.BeuCategory;
import app.conversion3.ConversionViewModel;
import app.datepicker.TimePieceViewModel;
import app.datepicker.ValidateTimePiecesJob;
import app.dialog.DigitizationWizardViewModel;
import app.dialog.SessionStartCoroutine;
import app.editor.ErrorSnackbarShower;
import app.editor.EventEditViewModel;
import app.editor.InitialState;
import app.login.LoginStore;
import app.media.ChoiceFormViewModel;
import app.media.ChoiceReset;
import app.navigation3.EditNavGraph;
import app.navigation4.WorkViewModel;
import app.drasara.Application;
import app.drasara.ContactDetails;
import app.schedule.event.ClockTimeEvent;
import app.schedule.event.VolumeSimpleEvent;
import app.schedule.event.VolumeWizardEvent;
import app.session.FlushPending;
import app.session.SecretHandler;
import app.session.SessionViewModel;
import app.ui.compose3.KoinInitializer;


import compat.ContextCompat;

import coroutines.BuildersKt;

import org.koin.core.scope.Scope;

import flow.DeferredState;

import functions.Callback;

import lang.Unit;

import kotlin.reflect.KClass;
import runtime.Reflection;


import status.StatusChecker;


import unit.Density;


import viewmodel.AvailabilityState;
import viewmodel.CalculationViewModel;

import java.util.List;

public final class CallbackAction implements Callback {
    // Selects which of the bundled callbacks runs on the target.
    public final int action;
    /**
     * Receiver for the chosen case; its runtime type must match that case's cast, and only action
     * 11 checks it for null.
     */
    public final Object target;

    /**
     * Stores any action and target pair without checks; a bad pair surfaces only when invoke runs.
     */
    public CallbackAction(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                CalendarViewModel calendarViewModel = (CalendarViewModel) this.target;
                calendarViewModel.getClass();
                // Runs the same prefetch coroutine the CalendarViewModel constructor starts;
                // invoke returns once it is launched, not when it ends.
                BuildersKt.launch(ViewModelKt.getViewModelScope(calendarViewModel), null, null, new PrefetchCoroutine(calendarViewModel, null), 3);
                return Unit.INSTANCE;
            case 1:
                // Returns the target category wrapped as a parameter holder rather than Unit.
                return search.TextSearchKt.paramsOf(new Object[]{(BeuCategory) this.target});
            case 2:
                ((NavigationActions) this.target).invoke("TZUG_DOC");
                return Unit.INSTANCE;
            case 3:
                ChoiceFormViewModel choiceFormViewModel = (ChoiceFormViewModel) this.target;
                DeferredState deferredState = choiceFormViewModel.choiceState;
                ChoiceReset choiceReset = ChoiceReset.INSTANCE;
                deferredState.getClass();
                // Writes the ChoiceReset singleton into the form's choice state.
                deferredState.set(null, choiceReset);
                return Unit.INSTANCE;
            case 4:
                AuthViewModel authViewModel = (AuthViewModel) this.target;
                authViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), null, null, new AuthSubmitCoroutine(authViewModel, null), 3);
                return Unit.INSTANCE;
            case 5:
                // Reaches the session view model through the handler's viewModel field and
                // launches FlushPending in that model's scope.
                SessionViewModel sessionViewModel = ((SecretHandler) this.target).viewModel;
                BuildersKt.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, null, new FlushPending(sessionViewModel, null), 3);
                return Unit.INSTANCE;
            case 6:
                // The onboarding step is handed to the view model factory as its Koin parameter.
                return search.TextSearchKt.paramsOf(new Object[]{this.target});
            case 7:
                // Returns the density's result for 100 instead of Unit.
                return ((Density) this.target).scaled(100);
            case 8:
                EventEditViewModel eventEditViewModel = (EventEditViewModel) this.target;
                // Closes the dialog before reading the draft, so it closes even when no draft is
                // loaded.
                eventEditViewModel.dismissDialog();
                InitialState initialState = (InitialState) eventEditViewModel.get_draftState().getValue();
                // With no draft loaded nothing is launched; otherwise the draft's original event
                // is handed to the coroutine.
                if (initialState != null) {
                    ClockTimeEvent clockTimeEvent = initialState.originalEvent;
                    BuildersKt.launch(ViewModelKt.getViewModelScope(eventEditViewModel), null, null, new ErrorSnackbarShower(eventEditViewModel, clockTimeEvent, null), 3);
                }
                return Unit.INSTANCE;
            case 9:
                ((ConversionViewModel) this.target).resultState.invoke(null);
                return Unit.INSTANCE;
            case 10:
                ResetSelection resetSelection = ResetSelection.INSTANCE;
                DeferredState deferredState2 = ((EventViewModel) this.target)._selectedEventState;
                deferredState2.getClass();
                // Writes ResetSelection into the event view model's selected-event state.
                deferredState2.set(null, resetSelection);
                return Unit.INSTANCE;
            case 11:
                WorkViewModel drasaRaViewModel = (WorkViewModel) this.target;
                // A missing parent view model throws IllegalStateException instead of silently
                // doing nothing.
                if (drasaRaViewModel == null) {
                    throw new IllegalStateException("DrasaRa Modal screen had no parent viewModel");
                }
                // The detail screen's onReloadOverview: the overview's dismiss(), whose one method
                // without arguments is launchRefresh (the overview loads again).
                drasaRaViewModel.launchRefresh();
                return Unit.INSTANCE;
            case 12:
                ((ComponentActivity) this.target).reportFullyDrawn();
                return null;
            case 13:
                app.confirm.EventEditViewModel eventEditViewModel2 = (app.confirm.EventEditViewModel) this.target;
                // The first commit's reset closes the question; the form closes once the delete is done (SuspendLambda 14).
                eventEditViewModel2.hintFlow.setValue(null);
                InitialState2 initialState2 = (InitialState2) eventEditViewModel2.inputFlow.getValue();
                // Nothing is launched unless a draft is loaded and it has an original event.
                if (initialState2 != null) {
                    VolumeSimpleEvent volumeSimpleEvent = initialState2.originalEvent;
                    if (volumeSimpleEvent != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(eventEditViewModel2), null, null, new AlertOnceTabCoroutine(eventEditViewModel2, volumeSimpleEvent, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 14:
                CreateOrEditEventViewModel createOrEditEventViewModel = (CreateOrEditEventViewModel) this.target;
                // As case 13: the question closes; the form closes once the delete is done (SuspendLambda 15).
                createOrEditEventViewModel.dialogFlow.setValue(null);
                app.confirm.InitialState initialState3 = (app.confirm.InitialState) createOrEditEventViewModel.inputFlow.getValue();
                // Same guard as case 13: a loaded input with an original event is needed before
                // anything is launched.
                if (initialState3 != null) {
                    VolumeWizardEvent volumeWizardEvent = initialState3.originalEvent;
                    if (volumeWizardEvent != null) {
                        BuildersKt.launch(ViewModelKt.getViewModelScope(createOrEditEventViewModel), null, null, new AlertOnceCoroutine(createOrEditEventViewModel, volumeWizardEvent, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 15:
                ContactViewModel contactViewModel = (ContactViewModel) this.target;
                // The event carries the contact details as they are when invoke runs.
                NavigateBackward navigateBackward = new NavigateBackward((ContactDetails) contactViewModel.mutableContactDetails.getValue());
                DeferredState deferredState3 = contactViewModel.mutableEvent;
                deferredState3.getClass();
                deferredState3.set(null, navigateBackward);
                return Unit.INSTANCE;
            case 16:
                // Negates the supplier's number as a float; a supplier returning 12.5 yields
                // -12.5.
                return Float.valueOf(-((Number) ((kotlin.jvm.functions.Function0) this.target).invoke()).floatValue());
            case 17:
                EditNavGraph editNavGraph = (EditNavGraph) this.target;
                DeferredState deferredState4 = editNavGraph.currentEntry;
                // Retries compareAndSet with a fresh read until no other update lands between read
                // and write, so a concurrent change to the entry is not lost.
                while (true) {
                    Object value = deferredState4.getValue();
                    // The mask 247 keeps every field at its current value except child, which
                    // becomes null (the false is a placeholder the mask ignores).
                    if (deferredState4.compareAndSet(value, Application.copy((Application) value, false, null, null, null, null, null, 247))) {
                        break;
                    }
                }
                // The close events are cleared and emitted only after the entry update has
                // succeeded.
                editNavGraph.closeEvents.setValue(null);
                editNavGraph.emitCloseEvent();
                return Unit.INSTANCE;
            case 18:
                KClass kClass = Reflection.getOrCreateKotlinClass(KoinInitializer.class);
                // Resolves the initializer (a root single) from the root scope, as a 401 may come after the
                // session scope was closed; the core config runs before the extra config.
                KoinInitializer koinInitializer = (KoinInitializer) ((Scope) this.target).getKoin().get(kClass, null, null);
                koinInitializer.koinConfig.invoke();
                koinInitializer.extraConfig.invoke();
                return Unit.INSTANCE;
            case 19:
                // Without an ActivityManager or a task list nothing is closed; otherwise each of
                // the app's tasks is finished and removed.
                ActivityManager activityManager = ContextCompat.getSystemService((MainActivity) this.target, ActivityManager.class);
                if (activityManager != null) {
                    Iterable<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
                    if (appTasks != null) {
                        for (ActivityManager.AppTask appTask : appTasks) {
                            appTask.finishAndRemoveTask();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 20:
                // Returns the login store's answer rather than Unit.
                return ((LoginStore) this.target).usesRouter();
            case 21:
                TimePieceViewModel timePieceViewModel = (TimePieceViewModel) this.target;
                // The list is read here, so the job validates the time pieces as they were when
                // the callback ran, not later edits.
                List list = (List) timePieceViewModel.timePiecesFlow.getValue();
                BuildersKt.launch(ViewModelKt.getViewModelScope(timePieceViewModel), null, null, new ValidateTimePiecesJob(list, timePieceViewModel, null), 3);
                return Unit.INSTANCE;
            case 22:
                // Reloads the selected month (a null date keeps the current one).
                ((PaymentViewModel) this.target).selectDate(null);
                return Unit.INSTANCE;
            case 23:
                DigitizationWizardViewModel digitizationWizardViewModel = (DigitizationWizardViewModel) this.target;
                digitizationWizardViewModel.getClass();
                BuildersKt.launch(ViewModelKt.getViewModelScope(digitizationWizardViewModel), null, null, new SessionStartCoroutine(digitizationWizardViewModel, null), 3);
                digitizationWizardViewModel.dialogFlow.send(null);
                return Unit.INSTANCE;
            default:
                CalculationViewModel calculationViewModel = (CalculationViewModel) this.target;
                StatusChecker statusChecker = calculationViewModel.tracker;
                AvailabilityState availabilityState;
                // When the checker is ready the result is USABLE. Otherwise the status code
                // decides: 0 or 11 give AVAILABLE_ONLY, and any other code, say 2, gives
                // NOT_AVAILABLE.
                if (statusChecker.isReady()) {
                    availabilityState = AvailabilityState.USABLE;
                } else {
                    int code = statusChecker.status.getCode();
                    StatusChecker.check(code);
                    availabilityState = code != 0 && code != 11 ? AvailabilityState.NOT_AVAILABLE : AvailabilityState.AVAILABLE_ONLY;
                }
                DeferredState deferredState5 = calculationViewModel.statusState;
                deferredState5.getClass();
                // The result goes into the view model's status state, and only Unit is returned.
                deferredState5.set(null, availabilityState);
                return Unit.INSTANCE;
        }
    }
}
