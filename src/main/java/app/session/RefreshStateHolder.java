package app.session;

/**
 * Gives the refresh screen a handle to the session view model; it is also the forgot-password sheet's
 * delegate (FORGOT_PASSWORD: the support contact page), whose close goes back and whose contact
 * intents become the login event OnIntent (ActionHandler 23).
 */
public final class RefreshStateHolder implements app.contact.ScreenDelegate {

    public final SessionViewModel viewModel;

    public RefreshStateHolder(SessionViewModel sessionViewModel) {
        this.viewModel = sessionViewModel;
    }

    /** Closes the sheet: the login event LogoutAction goes back (RadioActionLambda 9). */
    @Override
    public final void onClose() {
        new app.media.RadioActionLambda(0, this, RefreshStateHolder.class, "onClose", "onClose()V", 0, 9).invoke();
    }

    @Override
    public final void onIntent(android.content.Intent intent) {
        new app.dispatch.ActionHandler(1, this, RefreshStateHolder.class, "onIntent", "onIntent(Landroid/content/Intent;)V", 0, 23).invoke(intent);
    }
}
