/*
 * Wraps one ProfileDependencies as response in a final field, set once at construction.
 */
package app.session3;

import app.onboarding.data.ProfileDependencies;

public final class ResponseHolder {
    public final ProfileDependencies response;

    public ResponseHolder(ProfileDependencies response) {
        this.response = response;
    }
}
