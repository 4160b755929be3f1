/*
 * Holds the settings screen state. uiState is built from the monthConfigFlow of the API, wrapped
 * in FlowAdapter and merged with mainState through MappingLambda. pendingState holds an optional
 * dialog, starting empty. The constructor ends by launching SettingsLoader for this view model.
 */
package app.ui;

import app.dispatch.MappingLambda;

import app.valdaren.data.TzugApiImpl;

import L9.E_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import app.session.FlowAdapter;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import m9.v_2;

import app.valdaren.domain.DeleteTzugUseCase;
import app.valdaren.domain.GetTzugUseCase;
import app.valdaren.domain.LoadTzugUseCase;

import app.ui.util2.SheetHelper;

public final class SettingsViewModel extends ViewModel {
    public final LoadTzugUseCase repository;
    public final DeleteTzugUseCase preferences;
    /**
     * Starts at v_2.N and feeds uiState alongside the config flow, so changes to it show up in
     * uiState.
     */
    public final j0_2 mainState;
    public final j0_2 stateSource;
    public final P_2 stateView;
    /**
     * ActionRunner kind 0 passes this state and a dialog to SheetHelper.clearIfEquals.
     */
    public final j0_2 pendingState;
    public final P_2 pendingView;
    public final P_2 uiState;

    public SettingsViewModel(LoadTzugUseCase settingsRepository, DeleteTzugUseCase portalLinkHandler, GetTzugUseCase settingsProvider) {
        this.repository = settingsRepository;
        this.preferences = portalLinkHandler;

        this.mainState = V_2.c(v_2.N);

        this.stateSource = A9.j.h(3, false);
        this.stateView = new P_2(this.stateSource);

        this.pendingState = V_2.c(null);
        this.pendingView = new P_2(this.pendingState);

        TzugApiImpl api = settingsProvider.api;

        FlowAdapter statusFlow = new FlowAdapter(1, api.monthConfigFlow);

        MappingLambda mapper = new MappingLambda(3, 6, null);
        K_2 combinedFlow = new K_2(statusFlow, this.mainState, mapper);

        this.uiState = SheetHelper.stateInWhileSubscribed(combinedFlow, O_2.i(this), null);

        // Launched last, after every field is assigned, because the loader receives this.
        E_2.r(O_2.i(this), null, null, new SettingsLoader(this, null), 3);
    }
}
