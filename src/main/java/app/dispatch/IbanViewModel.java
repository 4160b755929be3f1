/*
 * Holds the IBAN form state and derives UI and navigation signals from it. The constructor seeds a
 * mutable form state and combines it with the account list through CombineSuspendFunction into
 * formState. It then maps formState and the loading state into uiState and starts two coroutines
 * in the view model's scope. routeToNextStep emits either an approval or a verification event,
 * which approvalStatus and verificationStatus expose.
 */
package app.dispatch;

import A9.Intrinsics;

import L9.v0_2;

import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import androidx.lifecycle.ViewModel;

import app.animation2.DialogEmpty;
import app.banking.AccountType;
import app.session.FlowAdapter;

import banking.BankingRepository;

import java.time.LocalDate;
import java.util.List;

public final class IbanViewModel extends ViewModel {
    public final BankingRepository repository;
    public final U8.o_2 localeCountry;
    public final j0_2 ibanState;
    public final j0_2 availableAccounts;
    public final O9.P_2 formState;
    public final j0_2 loadingState;
    public final O9.P_2 uiState;
    public final j0_2 approvalEvents;
    public final O9.P_2 approvalStatus;
    public final j0_2 verificationEvents;
    public final O9.P_2 verificationStatus;
    public v0_2 job;

    public IbanViewModel(AccountType type, String owner, BankingRepository repository) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.repository = repository;
        this.approvalEvents = V_2.c(null);
        this.approvalStatus = new O9.P_2(this.approvalEvents);
        this.availableAccounts = V_2.c(m9.t_2.N);
        this.localeCountry = new U8.o_2("DE", 2);
        EmptyState emptyState = EmptyState.INSTANCE;
        // New forms start with EmptyState and a validity date of tomorrow, taken from the device
        // clock.
        LocalDate validFrom = LocalDate.now().plusDays(1L);
        this.ibanState = V_2.c(new IbanFormState(type, owner, null, null, emptyState, validFrom, null));
        CombineSuspendFunction combine = new CombineSuspendFunction(this, null, 0);
        // ibanState must be assigned before this line, because its current value seeds formState
        // and it is combined with availableAccounts; the resulting stream lives in the view
        // model's scope.
        this.formState = C9.a_2.u0(new O9.K_2(this.ibanState, this.availableAccounts, combine), androidx.lifecycle.O_2.i(this), this.ibanState.getValue());
        DialogEmpty idle = DialogEmpty.INSTANCE;
        this.loadingState = V_2.c(idle);
        FlowAdapter formFlow = new FlowAdapter(1, this.formState);
        CollectAdapter collectAdapter = new CollectAdapter(formFlow, 0);
        MappingLambda mapping = new MappingLambda(3, 0, null);
        // uiState starts as the idle DialogEmpty value until the combined flows emit.
        this.uiState = V_2.q(new O9.K_2(collectAdapter, this.loadingState, mapping), androidx.lifecycle.O_2.i(this), Z_2.a, idle);
        this.verificationEvents = V_2.c(null);
        this.verificationStatus = new O9.P_2(this.verificationEvents);
        // Both coroutines start only after every field is assigned, so they can read any of them.
        L9.E_2.r(androidx.lifecycle.O_2.i(this), null, null, new EventSubscriber(this, null), 3);
        L9.E_2.r(androidx.lifecycle.O_2.i(this), null, null, new ExecutorTask(this, null), 3);
    }

    public final void removeClipboardIban() {
        String clipboardIban = ((IbanFormState) this.ibanState.getValue()).clipboardIban;
        // With no clipboard IBAN there is nothing to remove. Otherwise the loop recomputes the
        // list from its latest value and repeats until the update call on availableAccounts
        // accepts the pair.
        if (clipboardIban != null) {
            j0_2 $this$update$iv = this.availableAccounts;
            Object prevValue$iv;
            Object nextValue$iv;
            do {
                prevValue$iv = $this$update$iv.getValue();
                List it = (List) prevValue$iv;
                nextValue$iv = m9.l_2.U0(it, clipboardIban);
            } while (!$this$update$iv.i(prevValue$iv, nextValue$iv));
        }
    }

    public final void routeToNextStep() {
        // An EmptyState form, or a locale country text of DE, goes to approval; anything else goes
        // to verification.
        if ((((IbanFormState) this.ibanState.getValue()).ibanState instanceof EmptyState) || Intrinsics.areEqual(this.localeCountry.l().N.toString(), "DE")) {
            ApprovalEvent event = ApprovalEvent.INSTANCE;
            this.approvalEvents.m(null, event);
            return;
        }
        VerificationEvent event2 = VerificationEvent.INSTANCE;
        this.verificationEvents.m(null, event2);
    }
}
