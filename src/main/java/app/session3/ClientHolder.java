/*
 * Keeps only the sessionChannel taken from the given ProfileDependencies, not the
 * ProfileDependencies itself.
 */
package app.session3;

import app.onboarding.data.ProfileDependencies;
import app.prefs.FlowCollectorMapper;

public final class ClientHolder {
    public final FlowCollectorMapper client;

    public ClientHolder(ProfileDependencies request) {
        client = request.sessionChannel;
    }
}
