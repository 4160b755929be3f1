package app.flow;

import appconfig.ConfigSource;

/**
 * Holds the config source for a later call; no logic of its own.
 */
public final class ClockHolder {
    public final ConfigSource clock;

    public ClockHolder(ConfigSource configSource) {
        this.clock = configSource;
    }
}
