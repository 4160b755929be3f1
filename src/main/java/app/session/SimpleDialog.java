package app.session;

/**
 * The login wait dialog without buttons (LoginScreenKt: UiComponentsKt.ShowSimpleDialog).
 */
public final class SimpleDialog implements DialogState {
    public static final SimpleDialog INSTANCE = new SimpleDialog();

    private SimpleDialog() {
    }

    @Override
    public final String toString() {
        return "SimpleDialog";
    }
}
