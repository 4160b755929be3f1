package application;

/** The steps of the application flow, whose header rows ComposableContent kind 19 shows. */
public enum ApplicationStep {
    FIRST_APPLICATION
}
