/*
 * Holds the banking overview's state. The repository's banking flow is combined with a local
 * accounts state into uiState, which stays hot in viewModelScope and starts at null. Events and
 * navigation are kept in mutable holders and exposed through ReadOnlyStateFlow wrappers, so only
 * this class writes them. An init coroutine is started last in the constructor, after every field
 * is assigned. onNavigateToDetail turns a type click into a NavigateToDetail event, but only once
 * state is loaded.
 */
package app.biometric;

import A9.Intrinsics;
import app.banking.Banking;
import appconfig.AppConfigRepository;
import app.dispatch.MappingLambda;
import banking.BankingRepository;
import L9.CoroutineBuilders;
import m9.EmptyList;
import app.session.FlowAdapter;
import O9.CombinedFlow;
import O9.DeferredState;
import O9.Flows;
import O9.ReadOnlyStateFlow;
import O9.SharingMode;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class BankingOverviewViewModel extends ViewModel {
    public final String appVersion = "4.8.3_google";
    public final BankingRepository repository;
    public final AppConfigRepository configProvider;
    public final DeferredState eventsMutable;
    public final ReadOnlyStateFlow eventsFlow;
    public final DeferredState navigationMutable;
    public final ReadOnlyStateFlow navigation;
    public final DeferredState accounts;
    public final ReadOnlyStateFlow uiState;

    public BankingOverviewViewModel(BankingRepository repository, AppConfigRepository configProvider) {
        this.repository = repository;
        this.configProvider = configProvider;
        this.eventsMutable = A9.j.h(3, false);
        this.eventsFlow = new ReadOnlyStateFlow(this.eventsMutable);
        // Navigation starts at null, meaning no pending navigation event.
        this.navigationMutable = Flows.MutableStateFlow(null);
        this.navigation = new ReadOnlyStateFlow(this.navigationMutable);
        // Starts as an empty list, so the combined flow has an accounts value before anything else
        // is written to it.
        this.accounts = Flows.MutableStateFlow(EmptyList.INSTANCE);
        FlowAdapter bankingFlow = new FlowAdapter(1, repository.bankingFlow);
        MappingLambda combineAccounts = new MappingLambda(3, 1, null);
        // uiState is null until the combined flow emits, which is why the screen treats a null
        // Banking as "not loaded".
        this.uiState = Flows.stateIn(new CombinedFlow(bankingFlow, this.accounts, combineAccounts), ViewModelKt.getViewModelScope(this), SharingMode.DEFAULT, null);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitCoroutine(this, null), 3);
    }

    /**
     * Reads uiState's current value to get the account holder. Before the first emission that
     * value is null, and the click is dropped with no event.
     */
    public final void onNavigateToDetail(app.banking.AccountType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        Banking value = (Banking) ((DeferredState) this.uiState.flow).getValue();
        if (value != null) {
            NavigateToDetail event = new NavigateToDetail(type, value.accountHolder);
            DeferredState target = this.navigationMutable;
            target.updateState(null, event);
        }
    }
}
