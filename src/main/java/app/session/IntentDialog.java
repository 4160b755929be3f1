package app.session;

/**
 * The login dialog that the camera permission is denied for good: its button opens the app settings
 * through the screen's onIntent (LoginScreenKt: UiComponentsKt.ShowIntentDialog).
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
