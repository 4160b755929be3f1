package app.session;

/**
 * The login dialog where the second-factor secret is typed in; the secret goes to
 * SessionViewModel.logoutHandler.submit (LoginScreenKt: UiComponentsKt.ShowValueDialog).
 */
public final class ValueDialog implements DialogState {
    public static final ValueDialog INSTANCE = new ValueDialog();

    private ValueDialog() {
    }

    @Override
    public final String toString() {
        return "ValueDialog";
    }
}
