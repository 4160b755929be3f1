package app.config;

/**
 * The store flavor (which services the build uses); the build config picks it by key.
 */
public enum Store {
    GOOGLE("google");

    public final String key;

    Store(String key) {
        this.key = key;
    }
}
