package app.session;

/**
 * Gives the dialog screen a handle to the session view model; it is the second-factor setup
 * page's delegate (its two buttons).
 */
public final class DialogStateHolder implements app.auth.ui.SecondFactorDelegate {

    public final SessionViewModel viewModel;

    public DialogStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    /** Apply for a second factor: the session queues the dialog step (RadioActionLambda 3). */
    @Override
    public final void onApplyForSecondFactor() {
        kotlinx.coroutines.flow.MutableStateFlow queue = this.viewModel.dialogQueue;
        Object value;
        while (!queue.compareAndSet(value = queue.getValue(), kotlin.collections.CollectionsKt.plus((java.util.List) value, IntentDialog.INSTANCE))) {
        }
    }

    /** Continue to the scan preparation: the login event opens the PREPARE_SECOND_FACTOR page (RadioActionLambda 4). */
    @Override
    public final void onContinueToScanPreparation() {
        this.viewModel.loadingSignal.setValue(app.login.PrepareSecondFactorAction.INSTANCE);
    }
}
