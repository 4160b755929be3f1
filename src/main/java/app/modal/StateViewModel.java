package app.modal;

import app.dispatch.CollectAdapter;

import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import store.StoreImpl;

import app.animation2.FullscreenLoading;

public final class StateViewModel extends ViewModel {
    public final ReadOnlyStateFlow state;

    public StateViewModel(StoreImpl stateDependencies) {
        // Loading until the time messages (or their failed load) are there. The state is collected only while subscribers exist; with a stop timeout of 0,
        // collection ends as soon as the last one leaves.
        this.state = FlowKt.stateIn(new CollectAdapter(stateDependencies.source, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(0L, 3), new FullscreenLoading(1, false));
    }
}
