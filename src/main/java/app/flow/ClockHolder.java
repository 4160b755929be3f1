/*
 * Holds one AppConfigRepository, stored in the final field clock at construction.
 */
package app.flow;

import appconfig.AppConfigRepository;

public final class ClockHolder {
    public final AppConfigRepository clock;

    public ClockHolder(AppConfigRepository configSource) {
        this.clock = configSource;
    }
}
