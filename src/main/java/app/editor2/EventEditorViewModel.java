/*
 * Builds an event editor's state on creation and immediately starts loading it. Three mutable
 * flows back the public ones: state and the event flow start null, items starts at ScreenEmpty,
 * and validity is derived from the event flow through FlowAdapter and CollectAdapter. A
 * CreateEvent starts SyncDateLauncher with its typeId; an EditEvent starts SyncKeyLauncher with
 * its eventId.
 */
package app.editor2;

import app.dispatch.CollectAdapter;

import app.onboarding2.CreateEvent;
import app.onboarding2.EditEvent;
import app.onboarding2.Event2;

import app.animation2.ScreenEmpty;

import app.session.FlowAdapter;

import L9.Builders;

import app.flow.EventRepository;
import app.flow.PresenterHolder5;

import O9.DeferredState;
import O9.FlowKt;
import O9.ReadOnlyStateFlow;
import O9.SharingStarted;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import java.time.LocalDate;

public final class EventEditorViewModel extends U_2 {
    public final EventRepository repository;
    public final PresenterHolder5 source;
    public final DeferredState mutableState;
    public final ReadOnlyStateFlow state;
    public final DeferredState mutableEvent;
    public final ReadOnlyStateFlow validity;
    public final DeferredState mutableItems;
    public final ReadOnlyStateFlow items;

    public EventEditorViewModel(LocalDate date, Event2 event, EventRepository repository, PresenterHolder5 source) {
        super();
        A9.Intrinsics.checkNotNullParameter(date, "date");
        A9.Intrinsics.checkNotNullParameter(event, "createOrEditEvent");
        this.repository = repository;
        this.source = source;

        DeferredState stateFlow = FlowKt.MutableStateFlow(null);
        this.mutableState = stateFlow;
        this.state = new ReadOnlyStateFlow(stateFlow);

        DeferredState eventFlow = FlowKt.MutableStateFlow(null);
        this.mutableEvent = eventFlow;
        FlowAdapter flowAdapter = new FlowAdapter(1, eventFlow);
        // Shared eagerly in this view model's scope, so collection of the event flow begins at
        // construction, and readers see a MessageState with empty title and message until a
        // derived value arrives.
        this.validity = FlowKt.stateIn(new CollectAdapter(flowAdapter, 7), O_2.i(this), SharingStarted.Eagerly, new MessageState("", ""));
        // items starts empty (ScreenEmpty) until a load replaces it.
        DeferredState listFlow = FlowKt.MutableStateFlow(ScreenEmpty.INSTANCE);
        this.mutableItems = listFlow;
        this.items = new ReadOnlyStateFlow(listFlow);
        // Launched only after every flow field is assigned, so the coroutine handed this finds
        // them set.
        if (event instanceof CreateEvent) {
            Builders.launch(O_2.i(this), null, null, new SyncDateLauncher(this, date, ((CreateEvent) event).typeId, null), 3);
        } else {
            if (!(event instanceof EditEvent)) {
                // Any other Event2 subtype aborts construction.
                throw new D2.UnmatchedBranchException();
            }
            Builders.launch(O_2.i(this), null, null, new SyncKeyLauncher(this, date, ((EditEvent) event).eventId, null), 3);
        }
    }
}
