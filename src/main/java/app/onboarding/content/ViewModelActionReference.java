/*
 * Turns a stored kind number into one no-argument action on a view model, so view-model steps can
 * be passed around as callbacks. The constructor hands arity, receiver, owner, name, signature and
 * flags to internal.Function0Holder and keeps kind. Later, invoke casts the inherited receiver to
 * the view model that kind expects and runs the matching step. Kinds 0 to 8 drive
 * OnboardingViewModel, 9 and 10 CalculatorViewModel, 11 to 14 EventEditViewModel, 15 to 17
 * ConversionDialogViewModel, 18 to 24 EditViewModel, 25 ConversionViewModel, and 26, 27, 28 and
 * every other value EventViewModel.
 */
package app.onboarding.content;

import app.calculator.CalculatorEntry;
import app.calculator.CalculatorViewModel;
import app.calculator.PauseState;

import onboarding.ui.OnboardingViewModel;

import app.editor.EditEventStarter;
import app.editor.EventEditViewModel;
import eventedit.ValidationFailure;

import app.schedule.event.ClockTime;

import app.conversion.ui.ConfirmDeleteConversion;
import app.conversion.ui.ConversionDialogViewModel;

import app.leave.DateChangeHandler;
import app.leave.DatePicker;
import app.leave.CancelDialog;
import app.leave.EditViewModel;
import app.leave.MinimalState;
import app.leave.SaveCoroutine;
import app.leave.SubmitCoroutine;

import app.conversion3.ConversionViewModel;
import app.conversion3.SessionLoadTask;

import app.calendarday.view.BackEvent;
import app.calendarday.view.EventViewModel;
import app.calendarday.view.HistoricEventStartCreate;

import app.ui.common3.TimeText;

import androidx.lifecycle.ViewModelKt;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class ViewModelActionReference extends internal.Function0Holder implements z9.Callback {

    /**
     * Must match the receiver's class, because each branch casts receiver and a mismatch throws
     * ClassCastException.
     */
    public final int kind;

    public ViewModelActionReference(
            int arity,
            Object receiver,
            Class owner,
            String name,
            String signature,
            int flags,
            int kind
    ) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Returns Unit.INSTANCE whenever it completes. Kinds 19 and 20 throw instead when their date
     * is missing.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            // Kinds 0 to 8 repeat in threes: 0, 3 and 6 call onClose; 1, 4 and 7 call onSkip; 2, 5
            // and 8 call onContinue.
            case 0: {
                ((OnboardingViewModel) this.receiver).onClose();

                return Unit.INSTANCE;
            }

            case 1: {
                ((OnboardingViewModel) this.receiver).onSkip();

                return Unit.INSTANCE;
            }

            case 2: {
                ((OnboardingViewModel) this.receiver).onContinue();

                return Unit.INSTANCE;
            }
            case 3: {
                ((OnboardingViewModel) this.receiver).onClose();

                return Unit.INSTANCE;
            }

            case 4: {
                ((OnboardingViewModel) this.receiver).onSkip();

                return Unit.INSTANCE;
            }

            case 5: {
                ((OnboardingViewModel) this.receiver).onContinue();

                return Unit.INSTANCE;
            }case 6: {
                ((OnboardingViewModel) this.receiver).onClose();

                return Unit.INSTANCE;
            }

            case 7: {
                ((OnboardingViewModel) this.receiver).onSkip();

                return Unit.INSTANCE;
            }

            case 8: {
                ((OnboardingViewModel) this.receiver).onContinue();

                return Unit.INSTANCE;
            }
            case 9:
                // Appends an empty CalculatorEntry(null, null) to the list held in mutableEntries.
                MutableStateFlow entriesState = ((CalculatorViewModel) this.receiver).mutableEntries;
                Object value;
                Object newValue;

                // Reads the list, builds a new one with the entry added, and retries if
                // compareAndSet finds the flow changed in between. A concurrent write is therefore
                // never overwritten: a list of 2 ends as 3 plus whatever the other writer added.
                do {
                    value = entriesState.getValue();
                    newValue = CollectionsKt.plus((List) value, new CalculatorEntry(null, null));
                } while (!entriesState.compareAndSet(value, newValue));

                return Unit.INSTANCE;
            case 10:
                // Toggles the pause state. A null value becomes new PauseState(null), and any
                // non-null value becomes null.
                MutableStateFlow pauseStateState = ((CalculatorViewModel) this.receiver).mutablePause;

                // Uses the same compare-and-set retry, so each toggle is computed from the value
                // it actually replaces.
                do {
                    value = pauseStateState.getValue();
                    newValue = (PauseState) value == null ? new PauseState(null) : null;
                } while (!pauseStateState.compareAndSet(value, newValue));

                return Unit.INSTANCE;
            case 11:
                // draftFlow holds a Pair of the draft's ClockTime and the entered TimeText; when
                // it is null the screen is dismissed directly.
                Pair value1 = (Pair) ((EventEditViewModel) this.receiver).draftFlow.getValue();

                if (value1 != null) {
                    ClockTime clockTime = (ClockTime) value1.getFirst();
                    // Converts the timestamp's time of day to a Duration from midnight, so 08:30
                    // gives PT8H30M. A null ClockTime, timestamp or local time yields null.
                    Duration timeInRegistry = clockTime != null &&
                        clockTime.timestamp != null &&
                        clockTime.timestamp.toLocalTime() != null ?
                        Duration.between(
                            LocalTime.MIN,
                            clockTime.timestamp.toLocalTime()
                        ) :
                        null;

                    // When the typed text parses to a different duration, ValidationFailure is
                    // published and the method returns without dismissing. Equal values, including
                    // two nulls under Intrinsics.areEqual, fall through to dismissScreen.
                    if (!Intrinsics.areEqual(timeInRegistry, TimeText.parseDuration(((TimeText) value1.getSecond()).text))) {
                        ((EventEditViewModel) this.receiver).screenState.setValue(
                            ValidationFailure.INSTANCE
                        );

                        return Unit.INSTANCE;
                    }
                }

                ((EventEditViewModel) this.receiver).dismissScreen();

                return Unit.INSTANCE;

            // Dismisses without the time check that kind 11 performs.
            case 12: {
                ((EventEditViewModel) this.receiver).dismissScreen();

                return Unit.INSTANCE;
            }

            case 13: {
                ((EventEditViewModel) this.receiver).screenState.setValue(null);

                return Unit.INSTANCE;
            }

            case 14: {
                EventEditViewModel eventEditViewModel = (EventEditViewModel) this.receiver;
                // Hands an EditEventStarter block for the receiver to L9.BuildersKt.launch$default
                // with the receiver's view-model scope.
                L9.BuildersKt.launch$default(
                        ViewModelKt.getViewModelScope(eventEditViewModel),
                        null,
                        null,
                        new EditEventStarter(eventEditViewModel, null),
                        3,
                        null
                );

                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15 and 16 both call the static confirmConversion with the receiver.
                ConversionDialogViewModel.confirmConversion((ConversionDialogViewModel) this.receiver);

                return Unit.INSTANCE;
            }

            case 16: {
                ConversionDialogViewModel.confirmConversion((ConversionDialogViewModel) this.receiver);

                return Unit.INSTANCE;
            }
            case 17: {
                ((ConversionDialogViewModel) this.receiver).confirmConversionState.setValue(
                        ConfirmDeleteConversion.INSTANCE
                );

                return Unit.INSTANCE;
            }case 18:
                EditViewModel vm3 = (EditViewModel) this.receiver;
                // Hands a SaveCoroutine for the receiver to launch$default with the receiver's
                // view-model scope.
                L9.BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(vm3),
                    null,
                    null,
                    new SaveCoroutine(vm3, null),
                    3,
                    null
                );

                return Unit.INSTANCE;

            case 19:
                MutableStateFlow events = ((EditViewModel) this.receiver).events;
                MinimalState pendingEntry = (MinimalState) ((EditViewModel) this.receiver).pendingEntry.getValue();

                // A start-date picker is posted only when a pending entry with a startDate exists.
                // Otherwise a NullPointerException with a message is thrown and no event is
                // emitted.
                if (pendingEntry != null && pendingEntry.startDate != null) {
                    // The handler gets 1 here and 0 in kind 20, so the start and end pickers
                    // report back through distinct handlers.
                    DatePicker starterEvent = new DatePicker(
                        pendingEntry.startDate,
                        new DateChangeHandler((EditViewModel) this.receiver, 1)
                    );
                    events.setValue(starterEvent);
                } else {
                    throw new NullPointerException("Can't edit non existent start date");
                }

                return Unit.INSTANCE;
            // Mirrors kind 19 for endDate, throwing its own message when the end date is missing.
            case 20:
                MutableStateFlow events2 = ((EditViewModel) this.receiver).events;
                MinimalState pendingEntry2 = (MinimalState) ((EditViewModel) this.receiver).pendingEntry.getValue();

                if (pendingEntry2 != null && pendingEntry2.endDate != null) {
                    DatePicker datePicker = new DatePicker(
                        pendingEntry2.endDate,
                        new DateChangeHandler((EditViewModel) this.receiver, 0)
                    );
                    events2.setValue(datePicker);
                } else {
                    throw new NullPointerException("Can't edit non existent end date");
                }

                return Unit.INSTANCE;
            case 21:
                EditViewModel vm4 = (EditViewModel) this.receiver;
                // The edit screen's state: the pending entry with its validation outcome.
                Pair state = l9.j.real(vm4.screenState.getValue());

                // A null result submits nothing and the action just returns. Otherwise the first
                // element, a MinimalState, is handed to SubmitCoroutine.
                if (state != null) {
                    MinimalState minimalState = (MinimalState) state.getFirst();
                    L9.BuildersKt.launch$default(
                        ViewModelKt.getViewModelScope(vm4),
                        null,
                        null,
                        new SubmitCoroutine(vm4, minimalState),
                        3,
                        null
                    );
                }

                return Unit.INSTANCE;
            // Posts CancelDialog on events, the same flow on which kinds 19 and 20 post date
            // pickers.
            case 22: {
                EditViewModel vm5 = (EditViewModel) this.receiver;
                vm5.events.setValue(CancelDialog.INSTANCE);

                return Unit.INSTANCE;
            }

            // Kinds 23 and 24 both call dismissEvent.
            case 23: {
                ((EditViewModel) this.receiver).dismissEvent();

                return Unit.INSTANCE;
            }

            case 24: {
                ((EditViewModel) this.receiver).dismissEvent();

                return Unit.INSTANCE;
            }
            case 25:
                ConversionViewModel conversionViewModel = (ConversionViewModel) this.receiver;
                // Hands a SessionLoadTask for the receiver to launch$default with the receiver's
                // view-model scope.
                L9.BuildersKt.launch$default(
                    ViewModelKt.getViewModelScope(conversionViewModel),
                    null,
                    null,
                    new SessionLoadTask(conversionViewModel, null),
                    3,
                    null
                );

                return Unit.INSTANCE;

            // Clears the selected event by setting its state to null.
            case 26:
                ((EventViewModel) this.receiver)._selectedEventState.setValue(null);

                return Unit.INSTANCE;

            case 27:
                // BackEvent goes on the same _errorState flow that kind 28 and the default branch
                // use for DismissEvent and HistoricEventStartCreate.
                EventViewModel vm6 = (EventViewModel) this.receiver;
                vm6._errorState.setValue(BackEvent.INSTANCE);

                return Unit.INSTANCE;

            case 28: {
                ((EventViewModel) this.receiver)._errorState.setValue(app.calendarday.view.DismissEvent.INSTANCE);

                return Unit.INSTANCE;
            }

            // Covers kind 29 and any other value not listed above, negatives included.
            default:
                EventViewModel vm7 = (EventViewModel) this.receiver;

                // Asks the screen to start creating an event (the template sheet) on the selected date.
                vm7._errorState.setValue(new HistoricEventStartCreate((LocalDate) vm7._selectedDateState.getValue()));

                return Unit.INSTANCE;
        }
    }
}
