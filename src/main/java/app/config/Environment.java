package app.config;

/**
 * The server flavor the app talks to; the build config picks it by key.
 */
public enum Environment {
    // Two development flavors come before LIVE (PageTrackingData reads ordinals 0 and 1 as
    // "development", 2 as "live"); the first commit names neither, so these names are placeholders.
    DEV("dev"),
    QA("qa"),
    LIVE("live");

    public final String key;

    Environment(String key) {
        this.key = key;
    }
}
