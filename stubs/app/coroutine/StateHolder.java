// Stands in for androidx.biometric's AuthenticationCallbackProvider under the name
// app.coroutine.StateHolder: keeps the listener that the platform callbacks hand results to.
package app.coroutine;

import r.AuthCallbackRef;

public class StateHolder {
    public final AuthCallbackRef authCallback;

    public StateHolder(AuthCallbackRef authCallback) {
        this.authCallback = authCallback;
    }
}
