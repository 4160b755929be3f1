// Stands in for androidx.core's FingerprintManagerCompat.AuthenticationCallback as androidx.biometric
// builds it (R8 package j2) under the name FingerprintViewModel: the callback of one fingerprint
// authentication, bound to the callback provider whose listener gets the results.
package j2;

import app.coroutine.StateHolder;

public class FingerprintViewModel {
    public final StateHolder stateHolder;

    public FingerprintViewModel(StateHolder stateHolder) {
        this.stateHolder = stateHolder;
    }
}
