package app.config;

/**
 * The server flavor the app talks to; the build config picks it by key.
 */
public enum Environment {
    LIVE("live");

    public final String key;

    Environment(String key) {
        this.key = key;
    }
}
