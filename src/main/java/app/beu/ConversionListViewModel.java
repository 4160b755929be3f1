/*
 * View model for a list of conversions. It holds mutable states for selection, items, loading and
 * period, and exposes each one through a P_2 wrapper. It derives uiState and summaryState from
 * upstream flows in its own scope. Construction also launches ConversionsLoader, so loading starts
 * as soon as the model exists.
 */
package app.beu;

import app.conversion.BeuCategory;
import app.dispatch.MappingLambda;

import appconfig.AppConfigRepository;

import beu.conversion.Gateway;

import network.ActionRunner;
import network.ClientHolder;
import network.RequestSender;

import L9.E_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import m9.t_2;

public final class ConversionListViewModel extends ViewModel {
    public final RequestSender calculator;
    public final P_2 isLoading;
    public final j0_2 isLoadingState;
    public final j0_2 itemsState;
    public final ActionRunner repository;
    public final j0_2 selectedIdState;
    public final P_2 selectedId;
    public final P_2 summaryState;
    public final P_2 uiState;
    public final j0_2 periodState;
    public final P_2 period;

    public ConversionListViewModel(BeuCategory initialPeriod, ClientHolder listProvider, ActionRunner repository, RequestSender calculator, AppConfigRepository locationRepository) {
        this.repository = repository;
        this.calculator = calculator;
        this.selectedIdState = V_2.c(null);
        this.selectedId = new P_2(this.selectedIdState);
        java.util.List emptyList = m9.t_2.N;
        this.itemsState = V_2.c(emptyList);
        this.isLoadingState = A9.j.h(3, false);
        this.isLoading = new P_2(this.isLoadingState);
        J2.a_2 scope = O_2.i(this);
        // uiState follows locationRepository.features and starts as the empty list until the first
        // emission.
        this.uiState = C9.a_2.u0(locationRepository.features, scope, emptyList);
        // A null initial period falls back to MONTHLY.
        if (initialPeriod == null) {
            initialPeriod = BeuCategory.MONTHLY;
        }
        this.periodState = V_2.c(initialPeriod);
        this.period = new P_2(this.periodState);
        Gateway gateway = listProvider.client;
        // summaryState combines the gateway flow with itemsState through MappingLambda and starts
        // as null.
        this.summaryState = C9.a_2.u0(new K_2(gateway.flow, this.itemsState, new MappingLambda(3, 2, null)), O_2.i(this), null);
        // ConversionsLoader is started once here and receives this model.
        E_2.r(O_2.i(this), null, null, new ConversionsLoader(this, null), 3);
    }
}
