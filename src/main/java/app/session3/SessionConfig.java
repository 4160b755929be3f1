package app.session3;

import synovio.CanteenRepository;

/**
 * Holds the CanteenRepository whose flow DigitizationSession reads.
 */
public final class SessionConfig {
    public final CanteenRepository service;

    public SessionConfig(CanteenRepository service) {
        this.service = service;
    }
}
