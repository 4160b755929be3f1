package app.dispatch;

/**
 * Where the check of the entered IBAN stands: EmptyState (nothing entered), CheckingState (the bank
 * lookup runs), ApprovedState (the bank is known) or InvalidState (with the reason).
 */
public interface IbanState {
}
