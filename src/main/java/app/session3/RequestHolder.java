/*
 * Wraps one ProfileDependencies in a final field, set once at construction.
 */
package app.session3;

import app.onboarding.data.ProfileDependencies;

public final class RequestHolder {
    public final ProfileDependencies request;

    public RequestHolder(ProfileDependencies request) {
        this.request = request;
    }
}
