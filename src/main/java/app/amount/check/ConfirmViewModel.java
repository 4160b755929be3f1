/*
 * Keeps the state for confirming an amount. stateFlow merges the client's data flow with a second
 * flow through CombineSuspendFunction and is shared in the view model's scope, while loadingState
 * and amountState are held as separate flows. onContinueClicked reads the latest State and either
 * passes CloseDialogState to amountState or calls the navigator's dismiss. dismiss passes null
 * back to amountState.
 */
package app.amount.check;

import A9.Intrinsics;

import app.animation2.DialogEmpty;
import app.dispatch.CombineSuspendFunction;
import beu.conversion.Gateway;
import app.session.FlowAdapter;

import network.ClientHolder;
import network.FetchSender;
import network.RequestSender;
import network.RetryingSender;

import U8.o_2;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.j0_2;

import C9.SheetHelper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class ConfirmViewModel extends ViewModel {

  public final String recordId;
  public final DetailNavigator navigator;
  public final RetryingSender retryingSender;
  public final FetchSender fetchSender;
  public final RequestSender requestSender;
  public final o_2 requestHandle;
  public final j0_2 loadingState;
  public final P_2 loadingFlow;
  public final j0_2 amountState;
  public final P_2 amountFlow;
  public final P_2 stateFlow;

  public ConfirmViewModel(
      String str,
      DetailNavigator detailNavigator,
      ClientHolder clientHolder,
      RetryingSender retryingSender,
      FetchSender fetchSender,
      RequestSender requestSender) {
    // Only the id and navigator are checked here; a null clientHolder throws a few lines later,
    // when its client is read.
    Intrinsics.checkNotNullParameter(str, "id");
    Intrinsics.checkNotNullParameter(detailNavigator, "navigator");
    this.recordId = str;
    this.navigator = detailNavigator;
    this.retryingSender = retryingSender;
    this.fetchSender = fetchSender;
    this.requestSender = requestSender;
    // The amount text field starts empty (mask 3: default text and selection).
    this.requestHandle = new o_2(null, 3);
    DialogEmpty idle = DialogEmpty.INSTANCE;
    // Starts at DialogEmpty, the value onContinueClicked tests for before it will touch
    // amountState.
    this.loadingState =
        V_2.c(idle);
    this.loadingFlow =
        new P_2(
            this.loadingState);
    this.amountState = V_2.c(null);
    this.amountFlow =
        new P_2(
            this.amountState);
    Gateway data = clientHolder.client;
    FlowAdapter upstream =
        new FlowAdapter(1, data.flow);
    kotlinx.coroutines.flow.Flow upstream2 =
        x0.d_2.U(
            new ViewModelActions(this, 4));
    CombineSuspendFunction combine = new CombineSuspendFunction(this, null, 1);
    // The initial value is null until the combined flow emits, which is why onContinueClicked
    // returns early on a null state.
    this.stateFlow = SheetHelper.stateIn(
        new K_2(upstream, upstream2, combine),
        ViewModelKt.getViewModelScope(this),
        null);
  }

  public final void onContinueClicked() {
    State state = (State) ((j0_2) this.stateFlow.N).getValue();
    if (state == null) return;
    // Example: while loadingState is still DialogEmpty and the amount differs from an existing
    // one, the confirmation path runs. Any other loading value, or a State that needs no
    // confirmation, dismisses instead.
    if ((this.loadingState.getValue() instanceof DialogEmpty) && state.needsConfirmation()) {
      CloseDialogState event = CloseDialogState.INSTANCE;
      j0_2 deferredState = this.amountState;
      deferredState.m(null, event);
    } else {
      this.navigator.dismiss.invoke();
    }
  }

  public final void dismiss() {
    this.amountState.j(null);
  }
}
