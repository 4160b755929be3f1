package app.config;

/**
 * The build type the app was built as; the build config picks it by key.
 */
public enum BuildType {
    DEBUG("debug"),
    RELEASE("release");

    public final String key;

    BuildType(String key) {
        this.key = key;
    }
}
