/*
 * Pairs a User with the list of features, giving value equality and a hash over both.
 */
package app.model;

import java.util.ArrayList;

public final class AppConfig {
    public final ArrayList features;
    public final User user;

    public AppConfig(User user, ArrayList features) {
        this.user = user;
        this.features = features;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppConfig)) {
            return false;
        }
        AppConfig appConfig = (AppConfig) obj;
        if (!this.user.equals(appConfig.user)) {
            return false;
        }
        return this.features.equals(appConfig.features);
    }

    public final int hashCode() {
        // The hash is 31 × user hash + features hash; both fields are dereferenced, so neither may
        // be null when hashing or comparing.
        return this.features.hashCode() + (this.user.hashCode() * 31);
    }

    public final String toString() {
        return "AppConfig(user=" + this.user + ", features=" + this.features + ")";
    }
}
