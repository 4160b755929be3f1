package application;

/** An application's description text (ComposableContent kind 18). */
public final class ApplicationInfo {
    public final String description;

    public ApplicationInfo(String description) {
        this.description = description;
    }
}
