package app.session;

/**
 * The login dialog that the second-factor setup page's "apply" button queues (DialogStateHolder): its
 * button opens the help page through the screen's onIntent (LoginScreenKt: UiComponentsKt.ShowIntentDialog).
 */
public final class IntentDialog implements DialogState {
    public static final IntentDialog INSTANCE = new IntentDialog();

    private IntentDialog() {
    }

    @Override
    public final String toString() {
        return "IntentDialog";
    }
}
