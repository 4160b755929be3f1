/*
 * Holds the state for a dismissable dialog. pendingAction starts at null and is exposed read-only
 * as pendingActionFlow, and eventChannel is exposed read-only as eventFlow. stateFlow shares the
 * repository's message flow, passed through adapters and DismissEventCollector, within the view
 * model's scope. The constructor also launches DismissEventLoop in that scope, so work begins as
 * soon as the view model is built.
 */
package app.ui.dialog;

import app.calendar.MultiFlow;

import app.dispatch.CollectAdapter;

import app.session.FlowAdapter;

import timeinfo.data.TimeDataSource;

import flow.DeferredState;

import flow.FlowKt;

import flow.ReadOnlyStateFlow;

import flow.SharingStartedCompanion;

import androidx.lifecycle.ViewModel;

import androidx.lifecycle.ViewModelKt;

import coroutines.BuildersKt;

public final class DismissViewModel extends ViewModel {

    public final TimeDataSource repository;

    /**
     * Written by DismissEventCollector when a null period arrives.
     */
    public final DeferredState pendingAction;

    public final ReadOnlyStateFlow pendingActionFlow;

    public final DeferredState eventChannel;

    public final ReadOnlyStateFlow eventFlow;

    public final ReadOnlyStateFlow stateFlow;

    public DismissViewModel(TimeDataSource repository) {
        this.repository = repository;
        this.pendingAction = FlowKt.MutableStateFlow(null);
        this.pendingActionFlow = new ReadOnlyStateFlow(this.pendingAction);
        DeferredState channel = A9.j.h(3, false);
        this.eventChannel = channel;
        this.eventFlow = new ReadOnlyStateFlow(channel);
        MultiFlow combined = new MultiFlow(new CollectAdapter(new FlowAdapter(1, this.repository.messageFlow), 1), new DismissEventCollector(this, null));
        // stateIn gives null as the value until the combined flow emits.
        this.stateFlow = FlowKt.stateIn(combined, ViewModelKt.getViewModelScope(this), SharingStartedCompanion.start(0L, 3), null);
        // Launched last, after every flow it could read has been assigned.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new DismissEventLoop(this, null), 3);
    }
}
