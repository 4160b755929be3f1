package app.amount.check;

/**
 * The BEU amount-confirm screen asks whether to close without saving the changed amount
 * (ConfirmViewModel.onContinueClicked while the amount needs confirming).
 */
public final class CloseDialogState implements DialogState {
    public static final CloseDialogState INSTANCE = new CloseDialogState();

    private CloseDialogState() {
    }
}
