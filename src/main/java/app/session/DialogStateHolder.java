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
        new app.media.RadioActionLambda(0, this, DialogStateHolder.class, "onApplyForSecondFactor", "onApplyForSecondFactor()V", 0, 3).invoke();
    }

    /** Continue to the scan preparation: the login event opens the PREPARE_SECOND_FACTOR page (RadioActionLambda 4). */
    @Override
    public final void onContinueToScanPreparation() {
        new app.media.RadioActionLambda(0, this, DialogStateHolder.class, "onContinueToScanPreparation", "onContinueToScanPreparation()V", 0, 4).invoke();
    }
}
