package application;

/** A step header of the application flow: which step, and whether it is the active one (ComposableContent kind 19). */
public final class ApplicationStepState {
    public final ApplicationStep step;
    public final boolean active;

    public ApplicationStepState(ApplicationStep step, boolean active) {
        this.step = step;
        this.active = active;
    }
}
