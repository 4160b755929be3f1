package app.amount.check;

/**
 * The BEU amount-confirm screen asks whether to leave it, dismissing the entered amount.
 */
public final class ExitDialogState implements DialogState {
    public static final ExitDialogState INSTANCE = new ExitDialogState();

    private ExitDialogState() {
    }
}
