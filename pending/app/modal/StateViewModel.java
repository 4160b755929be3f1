package app.modal;

import app.dispatch.CollectAdapter;

import flow.FlowKt;
import flow.ReadOnlyStateFlow;
import flow.SharingPolicies;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import sources.StateDependencies;

import defaults.ScopeUtils;

public final class StateViewModel extends ViewModel {
    public final ReadOnlyStateFlow state;

    public StateViewModel(StateDependencies stateDependencies) {
        // The state is collected only while subscribers exist; with a stop timeout of 0,
        // collection ends as soon as the last one leaves.
        this.state = FlowKt.stateIn(new CollectAdapter(stateDependencies.source, 2), ViewModelKt.getViewModelScope(this), SharingPolicies.whileSubscribed(0L, 3), ScopeUtils.defaultContext);
    }
}
