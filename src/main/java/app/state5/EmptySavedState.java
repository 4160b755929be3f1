package app.state5;

/**
 * The "no parent state" sentinel of AbstractSavedState (AbstractSavedState.EMPTY_STATE): a saved state without a parent.
 */
public final class EmptySavedState extends AbstractSavedState {
}
