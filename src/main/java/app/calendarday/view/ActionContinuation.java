/*
 * Runs one of thirty no-argument actions, chosen by an integer fixed at construction, on a stored
 * receiver that each branch casts to the type it expects. Cases 1 to 8 resolve or start things
 * through a Koin application: the app-wide coroutine scope, user-session objects, two launchers,
 * and navigation to the closed-session screen. Cases 9 to 21 drive back, close and forward
 * navigation on a detail view model, close an editor, reset or update a date filter, or dismiss a
 * confirmation. Later cases parse a duration text and compare it with the event being edited, then
 * show a hint or dialog, start an alert coroutine, or close. If the receiver's type does not match
 * the case number, the cast throws ClassCastException.
 */
package app.calendarday.view;

import androidx.lifecycle.ViewModelKt;
import app.animation2.FullscreenSuccess;
import app.navigation3.NavPosition;
import app.calculator.CalculatorEntries;
import appconfig.AppConfigRepository;
import app.certificate.DateFilterViewModel;
import app.drasara.navigation.DetailViewModel;
import detail.NavigateBackEvent;
import app.amount.check.ConfirmViewModel;
import editor.CloseEditor;
import app.editor2.EventEditorViewModel;
import errors.NoWhenBranchMatchedException;
import app.confirm.ConfirmDelete;
import app.confirm.CreateOrEditEventViewModel;
import eventedit.DurationChangedDialog;
import app.confirm.EventEditViewModel;
import app.confirm.EventFormState;
import app.confirm.FetchTabDurationCoroutine;
import app.confirm.FormState;
import eventedit.HintChanged;
import app.confirm.InitialState;
import app.confirm.InitialState2;
import app.confirm.ShowTabTimedAlertCoroutine;
import app.confirm.ShowTimedAlertCoroutine;
import java.time.Duration;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.CoroutineScope;
import app.navigation5.NavigationEventHost;
import session.SessionClosed;
import app.di.AppScopeLauncher;
import app.di.StartupLauncher;
import app.di.UiComponentsKt;
import store.StoreImpl;
import app.ui.common3.TimeText;
import app.schedule.event.VolumeSimpleEvent;
import app.schedule.event.VolumeWizardEvent;

/* Bound function reference; $caseNumber selects which target is invoked. */
public final class ActionContinuation extends A9.i_2 implements Function0, functions.Callback {
    /**
     * Chooses the branch in invoke; it is not checked, and any value other than 0 to 28 falls to
     * the default branch, which treats the receiver as a CreateOrEditEventViewModel.
     */
    public final int $caseNumber;

    /**
     * The receiver read in invoke is kept by the superclass, which gets the reference metadata
     * here; caseNumber is stored as given.
     */
    public ActionContinuation(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseNumber) {
        super(arity, flags, owner, receiver, name, signature);
        this.$caseNumber = caseNumber;
    }

    @Override
    public final Object invoke() {
        // Most branches return Unit.INSTANCE; cases 1 to 5 return the object they resolve, so that
        // object becomes the result of invoke.
        switch (this.$caseNumber) {
            case 0:
                ((EventViewModel) this.receiver)._errorState.m(null, ContinueEvent.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                org.koin.core.KoinApplication koin = (org.koin.core.KoinApplication) this.receiver;
                // The qualifier picks the CoroutineScope bound under "coroutineAppScope" in the
                // root scope, not an unqualified or session-scoped binding.
                org.koin.core.qualifier.StringQualifier qualifier = new org.koin.core.qualifier.StringQualifier("coroutineAppScope");
                return (CoroutineScope) koin.getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), qualifier, null);
            case 2:
                // Cases 2 and 5 are identical: both fetch the StoreImpl from the user session and
                // return its storeWrapper, not the store itself.
                return ((StoreImpl) UiComponentsKt.getUserSession((org.koin.core.KoinApplication) this.receiver).get(Reflection.getOrCreateKotlinClass(StoreImpl.class), null, null)).storeWrapper;
            case 3:
                // Returns the user session object itself rather than something resolved from it.
                return UiComponentsKt.getUserSession((org.koin.core.KoinApplication) this.receiver);
            case 4:
                // Returns the repository's user flow, so the caller gets the flow and never the
                // AppConfigRepository.
                return ((AppConfigRepository) UiComponentsKt.getUserSession((org.koin.core.KoinApplication) this.receiver).get(Reflection.getOrCreateKotlinClass(AppConfigRepository.class), null, null)).getUserFlow();
            case 5:
                return ((StoreImpl) UiComponentsKt.getUserSession((org.koin.core.KoinApplication) this.receiver).get(Reflection.getOrCreateKotlinClass(StoreImpl.class), null, null)).storeWrapper;
            case 6:
                org.koin.core.KoinApplication koin2 = (org.koin.core.KoinApplication) this.receiver;
                // StartupLauncher runs in the coroutine scope resolved from the user session,
                // unlike case 7, which uses no session scope.
                L9.E_2.r((CoroutineScope) UiComponentsKt.getUserSession(koin2).get(Reflection.getOrCreateKotlinClass(CoroutineScope.class), null, null), null, null, new StartupLauncher(koin2, null), 3);
                return Unit.INSTANCE;
            case 7:
                org.koin.core.KoinApplication koin3 = (org.koin.core.KoinApplication) this.receiver;
                // Case 7 hands AppScopeLauncher to L9.E_2.v with an empty coroutine context, so no
                // scope is taken from the user session.
                L9.E_2.v(EmptyCoroutineContext.INSTANCE, new AppScopeLauncher(koin3, null));
                return Unit.INSTANCE;
            case 8:
                ((NavigationEventHost) ((org.koin.core.KoinApplication) this.receiver).getKoin().getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(NavigationEventHost.class), null, null)).navigate(SessionClosed.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                // The destination ordinal of the current back-stack position decides the branch:
                // ordinal 3 sets navigateBack and posts NavigateBackEvent, ordinal 0 emits the
                // close event, and ordinal 6 goes back only if the nav graph can.
                NavPosition navPosition = (NavPosition) detailViewModel.getBackStackStateView().N.getValue();
                boolean navigateBack = false;
                switch (navPosition.destination.ordinal()) {
                    case 0:
                    case 1:
                    case 7:
                        break;
                    case 2:
                    case 3:
                    case 4:
                    case 5:
                        navigateBack = true;
                        break;
                    case 6:
                        navigateBack = detailViewModel.getNavGraph().canGoBack();
                        break;
                    default:
                        // Any ordinal above 7 throws, so a new destination needs its own case
                        // here.
                        throw new NoWhenBranchMatchedException();
                }
                if (navigateBack) {
                    detailViewModel.closeEvents.m(null, NavigateBackEvent.INSTANCE);
                } else {
                    detailViewModel.emitCloseEvent();
                }
                return Unit.INSTANCE;
            case 10:
                ((DetailViewModel) this.receiver).closeEvents.j(null);
                return Unit.INSTANCE;
            case 11:
                ((DetailViewModel) this.receiver).emitCloseEvent();
                return Unit.INSTANCE;
            case 12:
                DetailViewModel detailViewModel2 = (DetailViewModel) this.receiver;
                // navigateForward3 runs before FullscreenSuccess is posted to backEvents, so
                // anything reacting to backEvents sees the forward navigation already done.
                detailViewModel2.navigateForward3();
                detailViewModel2.backEvents.m(null, FullscreenSuccess.INSTANCE);
                return Unit.INSTANCE;
            case 13:
                ((EventEditorViewModel) this.receiver).mutableState.m(null, CloseEditor.INSTANCE);
                return Unit.INSTANCE;
            case 14:
                ((DateFilterViewModel) this.receiver).mutableDatePicker.j(null);
                return Unit.INSTANCE;
            case 15:
                ((DateFilterViewModel) this.receiver).updateDateRange();
                return Unit.INSTANCE;
            case 16:
                ((DateFilterViewModel) this.receiver).emitErrorEvent();
                return Unit.INSTANCE;
            case 17:
                ((DateFilterViewModel) this.receiver).mutableDatePicker.j(null);
                return Unit.INSTANCE;
            case 18:
                ((DateFilterViewModel) this.receiver).updateDateRange();
                return Unit.INSTANCE;
            case 19:
                ((DateFilterViewModel) this.receiver).emitErrorEvent();
                return Unit.INSTANCE;
            case 20:
                ((ConfirmViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 21:
                ((ConfirmViewModel) this.receiver).dismiss();
                return Unit.INSTANCE;
            case 22:
                EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
                // Case 22 compares the confirmed text with the original event's duration: if it
                // parses to ninety minutes and the original lasts sixty, HintChanged is set and
                // the method returns without emitUiEvent. A parsed duration with no input state or
                // no original event also counts as changed, because equals(null) is false.
                TimeText timeText = (TimeText) eventEditViewModel.confirmFlow.getValue();
                String text = timeText != null ? timeText.text : null;
                // A missing or unparseable text yields a null duration, which skips the comparison
                // and leaves the form (the close request, as case 28 leaves the wizard form).
                Duration duration = text != null ? TimeText.parseDuration(text) : null;
                if (duration != null) {
                    InitialState2 initialState2 = (InitialState2) eventEditViewModel.inputFlow.getValue();
                    VolumeSimpleEvent volumeSimpleEvent = initialState2 != null ? initialState2.originalEvent : null;
                    if (!duration.equals(volumeSimpleEvent != null ? volumeSimpleEvent.duration : null)) {
                        eventEditViewModel.hintFlow.setValue(HintChanged.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                eventEditViewModel.emitUiEvent();
                return Unit.INSTANCE;
            case 23:
                EventEditViewModel eventEditViewModel2 = (EventEditViewModel) this.receiver;
                InitialState2 initialState22 = (InitialState2) eventEditViewModel2.inputFlow.getValue();
                // Case 23 reads the form input, not the confirmed text, and starts
                // ShowTabTimedAlertCoroutine in the viewModelScope only when the input parses and
                // an input state exists; otherwise nothing happens.
                String input = ((FormState) eventEditViewModel2.state.getValue()).input;
                Duration duration2 = input != null ? TimeText.parseDuration(input) : null;
                if (duration2 != null && initialState22 != null) {
                    L9.E_2.r(ViewModelKt.getViewModelScope(eventEditViewModel2), null, null, new ShowTabTimedAlertCoroutine(eventEditViewModel2, initialState22, duration2, null), 3);
                }
                return Unit.INSTANCE;
            case 24:
                EventEditViewModel eventEditViewModel3 = (EventEditViewModel) this.receiver;
                InitialState2 initialState23 = (InitialState2) eventEditViewModel3.inputFlow.getValue();
                // The delete confirmation is shown only when both the input state and its original
                // event exist; either null makes this case do nothing.
                if (initialState23 != null) {
                    VolumeSimpleEvent volumeSimpleEvent2 = initialState23.originalEvent;
                    if (volumeSimpleEvent2 != null) {
                        eventEditViewModel3.hintFlow.setValue(new ConfirmDelete(volumeSimpleEvent2));
                    }
                }
                return Unit.INSTANCE;
            case 25:
                EventEditViewModel eventEditViewModel4 = (EventEditViewModel) this.receiver;
                Duration workingTime = eventEditViewModel4.calculator.getWorkingTime();
                String input3 = ((FormState) eventEditViewModel4.state.getValue()).input;
                Duration inputDuration = input3 != null ? TimeText.parseDuration(input3) : null;
                // Input that parses to the calculator's working time keeps the entries; any other
                // value, including null from a missing or unparseable input, replaces them with a
                // new CalculatorEntries.
                if (!workingTime.equals(inputDuration)) {
                    eventEditViewModel4.calculator = new CalculatorEntries();
                }
                // FetchTabDurationCoroutine is started whether or not the calculator was reset.
                L9.E_2.r(ViewModelKt.getViewModelScope(eventEditViewModel4), null, null, new FetchTabDurationCoroutine(eventEditViewModel4, null), 3);
                return Unit.INSTANCE;
            case 26:
                ((EventEditViewModel) this.receiver).hintFlow.setValue(null);
                return Unit.INSTANCE;
            case 27:
                // The first commit's clearDeleteRequest: the close request (emitUiEvent).
                ((EventEditViewModel) this.receiver).emitUiEvent();
                return Unit.INSTANCE;
            case 28:
                CreateOrEditEventViewModel createOrEditEventViewModel = (CreateOrEditEventViewModel) this.receiver;
                // Case 28 follows case 22 for the create-or-edit view model: a duration that
                // differs from the original event, or that has no original event to match, posts
                // DurationChangedDialog to dialogFlow and returns. An equal duration, or none,
                // calls clearMessage.
                TimeText timeText2 = (TimeText) createOrEditEventViewModel.saveFlow.getValue();
                String text2 = timeText2 != null ? timeText2.text : null;
                Duration duration3 = text2 != null ? TimeText.parseDuration(text2) : null;
                if (duration3 != null) {
                    InitialState initialState = (InitialState) createOrEditEventViewModel.inputFlow.getValue();
                    VolumeWizardEvent volumeWizardEvent = initialState != null ? initialState.originalEvent : null;
                    if (!duration3.equals(volumeWizardEvent != null ? volumeWizardEvent.duration : null)) {
                        createOrEditEventViewModel.dialogFlow.m(null, DurationChangedDialog.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                createOrEditEventViewModel.clearMessage();
                return Unit.INSTANCE;
            default:
                // The default branch follows case 23 using uiState and ShowTimedAlertCoroutine,
                // and also needs both a parsed duration and an input state before it launches
                // anything.
                CreateOrEditEventViewModel createOrEditEventViewModel2 = (CreateOrEditEventViewModel) this.receiver;
                InitialState initialState3 = (InitialState) createOrEditEventViewModel2.inputFlow.getValue();
                String input4 = ((EventFormState) createOrEditEventViewModel2.uiState.getValue()).input;
                Duration duration4 = input4 != null ? TimeText.parseDuration(input4) : null;
                if (duration4 != null && initialState3 != null) {
                    L9.E_2.r(ViewModelKt.getViewModelScope(createOrEditEventViewModel2), null, null, new ShowTimedAlertCoroutine(createOrEditEventViewModel2, initialState3, duration4, null), 3);
                }
                return Unit.INSTANCE;
        }
    }
}
