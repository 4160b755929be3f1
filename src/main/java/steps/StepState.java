package steps;

/**
 * Where a step of a step row stands against the current step: before it, on it or after it.
 */
public enum StepState {
    PAST,
    ACTIVE,
    FUTURE
}
