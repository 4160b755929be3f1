package app.session3;

import synovio.CanteenService;

/**
 * Holds the CanteenService whose flow DigitizationSession reads.
 */
public final class SessionConfig {
    public final CanteenService service;

    public SessionConfig(CanteenService service) {
        this.service = service;
    }
}
