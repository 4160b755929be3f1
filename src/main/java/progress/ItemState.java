package progress;

/** Where a step of a progress indicator stands against the current step. */
public enum ItemState {
    PAST,
    ACTIVE,
    FUTURE
}
