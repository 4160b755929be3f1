/*
 * Click handler for an error dialog, whose effect is chosen by variant. Variants 0–4 and 9–11 only
 * dismiss the dialog through the view model. Variants 5, 7 and 12 first pass the dialog's
 * retryAction to retry and then dismiss. Variant 6 removes every IntentDialog from the dialog
 * queue before dismissing, and variant 8 resets loadingSignal to Idle before dismissing. The
 * default branch dismisses first and then retries with a new BiometricEvent built from the dialog.
 * Every branch returns Unit.
 */
package app.session;

import app.biometric.BiometricEvent;
import app.flow.DeferredState;
import app.function.Callback;
import app.function.Consumer1;
import java.util.List;
import kotlin.Unit;

public final class ActionRunnable implements Callback {
    public final int variant;
    public final ErrorDialog event;
    public final SessionViewModel viewModel;

    /**
     * The variant is passed last; any value outside 0–12 falls through to the default branch.
     */
    public ActionRunnable(SessionViewModel sessionViewModel, ErrorDialog uiEvent, int i) {
        this.variant = i;
        this.viewModel = sessionViewModel;
        this.event = uiEvent;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 4:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 5:
                ErrorDialog uiEvent2 = this.event;
                kotlin.jvm.functions.Function1 retryCallback = uiEvent2.retryAction;
                SessionViewModel sessionViewModel2 = this.viewModel;
                // Here retry is called before dismissDialog, the reverse of the order in the
                // default branch.
                sessionViewModel2.retry(retryCallback);
                sessionViewModel2.dismissDialog(uiEvent2);
                return Unit.INSTANCE;
            case 6:
                SessionViewModel sessionViewModel3 = this.viewModel;
                // The dialog queue the second-factor page (dialogHandler) appends its step to.
                DeferredState state = sessionViewModel3.dialogQueue;
                // A server error also drops the queued second-factor dialog (IntentDialog). Retries
                // until the filtered list is stored without a concurrent change.
                while (true) {
                    Object value = state.getValue();
                    // The compareAndSet checks against the value just read. If another writer
                    // changed the list in between, the loop reads it again. Example: a queue
                    // [IntentDialog x, ErrorDialog y] is stored as [y], and dismissDialog runs
                    // once, after the store succeeds.
                    if (state.compareAndSet(value, kotlin.collections.CollectionsKt.filter((List) value, dialog -> !(dialog instanceof IntentDialog)))) {
                        sessionViewModel3.dismissDialog(this.event);
                        return Unit.INSTANCE;
                    }
                }
            case 7:
                ErrorDialog uiEvent3 = this.event;
                kotlin.jvm.functions.Function1 retryCallback2 = uiEvent3.retryAction;
                SessionViewModel sessionViewModel4 = this.viewModel;
                sessionViewModel4.retry(retryCallback2);
                sessionViewModel4.dismissDialog(uiEvent3);
                return Unit.INSTANCE;
            case 8:
                SessionViewModel sessionViewModel5 = this.viewModel;
                DeferredState state2 = sessionViewModel5.loadingSignal;
                state2.getClass();
                // Resets the loading signal to Idle before closing the dialog.
                state2.update(null, Idle.INSTANCE);
                sessionViewModel5.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 9:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 10:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.dismissDialog(this.event);
                return Unit.INSTANCE;
            case 12:
                ErrorDialog uiEvent4 = this.event;
                kotlin.jvm.functions.Function1 retryCallback3 = uiEvent4.retryAction;
                SessionViewModel sessionViewModel6 = this.viewModel;
                sessionViewModel6.retry(retryCallback3);
                sessionViewModel6.dismissDialog(uiEvent4);
                return Unit.INSTANCE;
            default:
                SessionViewModel sessionViewModel = this.viewModel;
                ErrorDialog uiEvent = this.event;
                sessionViewModel.dismissDialog(uiEvent);
                // The BiometricEvent wraps this dialog, with null and 7 as its other arguments.
                sessionViewModel.retry(new BiometricEvent(uiEvent, null, 7));
                return Unit.INSTANCE;
        }
    }
}
