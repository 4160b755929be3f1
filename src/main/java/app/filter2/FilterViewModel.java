/*
 * Holds the canteen filter list for FilterBottomSheet. filtersFlow starts from t_2.N, filtersState
 * is built on it and is what the sheet collects, and the constructor starts a FilterLoader.
 */
package app.filter2;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

import app.conversion.ui.PayoutActionHandler;

import app.session3.DigitizationSession;
import app.session3.RequestHolder;

import m9.t_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class FilterViewModel extends ViewModel {
    public final DigitizationSession filterRepository;
    public final RequestHolder filterConfig;
    public final PayoutActionHandler analytics;
    public final j0_2 filtersFlow;
    public final P_2 filtersState;

    public FilterViewModel(DigitizationSession filterRepository, RequestHolder filterConfig, PayoutActionHandler analytics) {
        this.filterRepository = filterRepository;
        this.filterConfig = filterConfig;
        this.analytics = analytics;
        j0_2 mutableStateFlow = V_2.c(t_2.N);
        this.filtersFlow = mutableStateFlow;
        this.filtersState = new P_2(mutableStateFlow);
        // FilterLoader gets this instance and runs under viewModelScope, which is tied to this
        // ViewModel's lifetime.
        E_2.r(ViewModelKt.getViewModelScope(this), null, null, new FilterLoader(this, null), 3);
    }
}
