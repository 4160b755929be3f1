/*
 * Holds the state of the event edit screen and starts loading its data as soon as it is built. The
 * constructor stores the collaborators, creates the loading, delete request, hint and confirm
 * flows, and derives state by combining the input flow with confirmFlow. That combined flow is
 * shared eagerly in the view model scope, so it is running before any screen collects it. The
 * constructor then starts one load coroutine, chosen by whether the request is to create or to
 * edit an event, and throws for any other kind. emitUiEvent posts a request on the delete flow.
 */
package app.confirm;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.calculator.CalculatorEntries;
import app.dispatch.MappingLambda;
import errors.NoWhenBranchMatchedException;
import flow.ConfirmPresenter;
import app.flow.EventRepository;
import app.flow.PresenterHolder5;
import flow.SettingsPresenter;
import flow.EventPresenter;
import app.onboarding2.CreateEvent;
import app.onboarding2.EditEvent;
import app.onboarding2.Event2;
import app.session.FlowAdapter;
import app.animation2.FullscreenLoading;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import L9.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import java.time.LocalDate;

public final class EventEditViewModel extends ViewModel {
    public final EventRepository repository;
    public final PresenterHolder5 tagRepository;
    public final SettingsPresenter reminderRepository;
    public final ConfirmPresenter categoryRepository;
    public final EventPresenter settingsRepository;
    /**
     * Mutable, unlike the other fields, and starts as empty entries.
     */
    public CalculatorEntries calculator;
    public final MutableStateFlow inputFlow;
    public final MutableStateFlow uiFlow;
    public final StateFlow uiState;
    public final MutableStateFlow deleteRequest;
    public final StateFlow deleteRequestState;
    public final MutableStateFlow hintFlow;
    public final StateFlow hintState;
    public final MutableStateFlow confirmFlow;
    public final StateFlow state;

    public EventEditViewModel(LocalDate date, Event2 createOrEditEvent, EventRepository eventRepository, PresenterHolder5 presenterHolder5, SettingsPresenter reminderRepository, ConfirmPresenter categoryRepository, EventPresenter settingsRepository) {
        super();
        // Arguments are checked before any flows are created.
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(createOrEditEvent, "createOrEditEvent");
        this.repository = eventRepository;
        this.tagRepository = presenterHolder5;
        this.reminderRepository = reminderRepository;
        this.categoryRepository = categoryRepository;
        this.settingsRepository = settingsRepository;
        this.calculator = new CalculatorEntries();
        this.inputFlow = StateFlowKt.MutableStateFlow(null);
        this.uiFlow = StateFlowKt.MutableStateFlow(new FullscreenLoading(3, false));
        this.uiState = FlowKt.asStateFlow(this.uiFlow);
        this.deleteRequest = StateFlowKt.MutableStateFlow(null);
        this.deleteRequestState = FlowKt.asStateFlow(this.deleteRequest);
        this.hintFlow = StateFlowKt.MutableStateFlow(null);
        this.hintState = FlowKt.asStateFlow(this.hintFlow);
        this.confirmFlow = StateFlowKt.MutableStateFlow(null);
        FlowAdapter inputs = new FlowAdapter(1, this.inputFlow);
        CoroutineScope i = ViewModelKt.getViewModelScope(this);
        // Until the combined flow first emits, state holds an empty title, null texts and
        // duration, no info texts and all three flags true.
        this.state = FlowKt.stateIn(
                FlowKt.combine(inputs, this.confirmFlow, new MappingLambda(3, 11, null)),
                i,
                SharingStarted.Companion.getEagerly(),
                new FormState("", null, null, null, null, EmptyList.INSTANCE, true, true, true)
        );

        // The load is launched only after every flow field is assigned, because the coroutine is
        // handed this view model.
        if (createOrEditEvent instanceof CreateEvent) {
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            L9.BuildersKt.launch$default(scope, null, null, new LoadTabDateRangeCoroutine(this, date, ((CreateEvent) createOrEditEvent).typeId, null), 3, null);
            return;
        }

        if (createOrEditEvent instanceof EditEvent) {
            String eventId = ((EditEvent) createOrEditEvent).eventId;
            CoroutineScope scope = ViewModelKt.getViewModelScope(this);
            L9.BuildersKt.launch$default(scope, null, null, new LoadTabByDateAndKeyCoroutine(this, date, eventId, null), 3, null);
            return;
        }

        // Reached only for an Event2 that is neither a CreateEvent nor an EditEvent; construction
        // then fails and no load is started.
        throw new NoWhenBranchMatchedException();
    }

    public final void emitUiEvent() {
        UiEvent event = UiEvent.INSTANCE;
        MutableStateFlow deleteRequest = this.deleteRequest;
        // A StateFlow ignores a value equal to its current one, so a second call while UiEvent is
        // still held emits nothing until the flow is set to something else.
        deleteRequest.setValue(event);
    }
}
