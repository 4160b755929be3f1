package app.amount.check;

/**
 * The dialog the BEU amount-confirm screen shows (ConfirmViewModel.dialog): confirm saving the
 * amount (ConfirmCreateOrUpdate), or one of the leave-without-saving questions.
 */
public interface DialogState {
}
