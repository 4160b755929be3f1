/*
 * View model behind the create-or-edit event form. The constructor builds mutable state flows for
 * screen state, message, dialog, input, save and delete. It exposes read-only views of the state,
 * message and dialog flows. uiState combines the input flow with the save and delete flows into an
 * EventFormState that is shared lazily in the view model scope. Construction then launches one
 * load coroutine chosen by the event kind: a create loads by date and type id, an edit loads by
 * date and event id.
 */
package app.confirm;

import app.animation2.FullscreenLoading;

import app.session.FlowAdapter;
import app.session.LoadAndFilterCoroutine;

import app.calculator.CalculatorEntries;

import flow.EventPresenter;
import flow.SettingsPresenter;
import flow.ConfirmPresenter;
import app.flow.EventRepository;
import app.flow.PresenterHolder5;

import app.onboarding2.CreateEvent;
import app.onboarding2.EditEvent;
import app.onboarding2.Event2;

import D2.NoWhenBranchMatchedException;

import L9.BuildersKt;

import m9.EmptyList;

import O9.DeferredState;
import O9.FlowKt;
import O9.ReadOnlyStateFlow;
import O9.SharingStarted;

import A9.Intrinsics;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.time.LocalDate;

public final class CreateOrEditEventViewModel extends ViewModel {
    public final EventPresenter calendarRepository;
    public final SettingsPresenter eventDeleter;
    public final ConfirmPresenter eventLoader;
    public final EventRepository eventStore;
    public final PresenterHolder5 eventSaver;
    /**
     * Not final and starts as a fresh CalculatorEntries, so other code in the package may replace
     * it after loading.
     */
    public CalculatorEntries entries;
    public final DeferredState messageFlow;
    public final DeferredState inputFlow;
    public final DeferredState dialogFlow;
    public final DeferredState stateFlow;
    /**
     * Read-only views over stateFlow, messageFlow and dialogFlow; values are written through the
     * mutable fields.
     */
    public final ReadOnlyStateFlow state;
    public final ReadOnlyStateFlow message;
    public final ReadOnlyStateFlow dialog;
    public final DeferredState saveFlow;
    public final DeferredState deleteFlow;
    public final ReadOnlyStateFlow uiState;
    /** The loaded event's data (null until loaded) and the form's one-shot events (open the linked event). */
    public final DeferredState loadedState;
    public final DeferredState events;

    public CreateOrEditEventViewModel(LocalDate date, Event2 event2, EventRepository event, PresenterHolder5 eventSaver, SettingsPresenter eventDeleter, ConfirmPresenter eventLoader, EventPresenter calendarRepository) {
        super();
        // date and createOrEditEvent must be non-null; the repository and presenters are stored
        // without checks.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(event2, "createOrEditEvent");
        this.eventStore = event;
        this.eventSaver = eventSaver;
        this.eventDeleter = eventDeleter;
        this.eventLoader = eventLoader;
        this.calendarRepository = calendarRepository;
        this.entries = new CalculatorEntries();
        this.loadedState = FlowKt.MutableStateFlow(null);
        this.events = FlowKt.MutableStateFlow(null);
        this.inputFlow = FlowKt.MutableStateFlow(null);
        // Screen state starts as FullscreenLoading, so the UI shows loading until a load coroutine
        // sets something else.
        DeferredState mutableStateFlow = FlowKt.MutableStateFlow(new FullscreenLoading(3, false));
        this.stateFlow = mutableStateFlow;
        this.state = new ReadOnlyStateFlow(mutableStateFlow);
        DeferredState mutableStateFlow2 = FlowKt.MutableStateFlow(null);
        this.messageFlow = mutableStateFlow2;
        this.message = new ReadOnlyStateFlow(mutableStateFlow2);
        DeferredState mutableStateFlow3 = FlowKt.MutableStateFlow(null);
        this.dialogFlow = mutableStateFlow3;
        this.dialog = new ReadOnlyStateFlow(mutableStateFlow3);
        DeferredState mutableStateFlow4 = FlowKt.MutableStateFlow(null);
        this.saveFlow = mutableStateFlow4;
        DeferredState mutableStateFlow5 = FlowKt.MutableStateFlow(null);
        this.deleteFlow = mutableStateFlow5;
        FlowAdapter flowAdapter = new FlowAdapter(1, this.inputFlow);
        // combine calls this coroutine with the latest value of each of the three flows. Until the
        // first combined value arrives, uiState holds the blank initial EventFormState, which has
        // an empty title, no info texts and all three flags true.
        LoadAndFilterCoroutine loadAndFilterCoroutine = new LoadAndFilterCoroutine(4, 2, null);
        // The form state is derived lazily from the input and the save/delete flows.
        this.uiState = FlowKt.stateIn(FlowKt.combine(flowAdapter, mutableStateFlow4, mutableStateFlow5, loadAndFilterCoroutine), ViewModelKt.getViewModelScope(this), SharingStarted.Lazily, new EventFormState("", null, null, null, null, EmptyList.INSTANCE, true, true, true, null));
        // Both loads launch in the view model scope, so they are cancelled when the view model is
        // cleared.
        if (event2 instanceof CreateEvent) {
            CreateEvent createEvent = (CreateEvent) event2;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadDateRangeCoroutine(this, date, createEvent.typeId, null), 3);
        } else {
            if (!(event2 instanceof EditEvent)) {
                // Any other Event2 subtype makes construction fail.
                throw new NoWhenBranchMatchedException();
            }
            String eventId = ((EditEvent) event2).eventId;
            BuildersKt.launch$default(ViewModelKt.getViewModelScope(this), null, null, new LoadByDateAndKeyCoroutine(this, date, eventId, null), 3);
        }
    }

    /**
     * Posts the close message (LoadJob) on the message flow: the form is left, as
     * EventEditViewModel.emitUiEvent leaves the simple form (after a save, a delete, or back
     * without changes).
     */
    public final void clearMessage() {
        LoadJob cancel = LoadJob.INSTANCE;
        DeferredState deferredState = this.messageFlow;
        deferredState.setValue(cancel);
    }
}
