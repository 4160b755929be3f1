package app.media;

/**
 * Asks whether the filled-in form should be discarded when the user leaves it.
 */
public final class ConfirmDialogState implements DialogState {
    public static final ConfirmDialogState INSTANCE = new ConfirmDialogState();

    private ConfirmDialogState() {
    }

    @Override
    public final String toString() {
        return "ConfirmDialogState";
    }
}
