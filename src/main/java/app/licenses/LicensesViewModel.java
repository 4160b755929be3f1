/*
 * Holds the licenses screen state: a MutableStateFlow seeded with null, exposed through a P_2
 * wrapper as uiState, with work started at construction by passing a LoadLicenses task and the
 * view model scope to E_2.r.
 */
package app.licenses;

import L9.E_2;

import O9.MutableStateFlow;
import O9.P_2;
import O9.StateFlowKt;

import z9.c_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class LicensesViewModel extends ViewModel {

    public final c_2 assets;
    public final MutableStateFlow state;
    public final P_2 uiState;

    public LicensesViewModel(c_2 assets) {
        this.assets = assets;

        MutableStateFlow stateFlow = StateFlowKt.MutableStateFlow(null);
        this.state = stateFlow;
        this.uiState = new P_2(stateFlow);
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new LoadLicenses(this, null), 3);
    }
}
