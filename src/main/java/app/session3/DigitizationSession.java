/*
 * Pairs a SessionConfig with a ProfileDependencies. Each run call builds a new K_2 from the
 * repository's flow, the request's retryChannel and a fresh NavItemsCollector(3, 2, null), so no
 * result is cached between calls.
 */
package app.session3;

import O9.K_2;

import synovio.CanteenRepository;
import app.ui.navigation.NavItemsCollector;
import app.onboarding.data.ProfileDependencies;

public final class DigitizationSession {
    public final SessionConfig config;
    public final ProfileDependencies request;

    public DigitizationSession(SessionConfig config, ProfileDependencies request) {
        this.config = config;
        this.request = request;
    }

    public final K_2 run() {
        CanteenRepository service = config.service;
        ProfileDependencies request = this.request;
        NavItemsCollector transform = new NavItemsCollector(3, 2, null);
        return new K_2(service.flow, request.retryChannel, transform);
    }
}
