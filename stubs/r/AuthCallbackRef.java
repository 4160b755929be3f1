// Stands in for androidx.biometric's AuthenticationCallbackProvider.Listener (BiometricViewModel's
// CallbackListener) under the name r.AuthCallbackRef: hands an authentication's error or success on
// to the view model it references weakly, while that model awaits a result.
package r;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

import kotlin.Pair;

import androidx.lifecycle.MutableLiveData;

public class AuthCallbackRef {
    public final Reference ref;

    public AuthCallbackRef(AuthState state) {
        this.ref = new WeakReference<>(state);
    }

    public void onError(int errorCode, CharSequence errString) {
        AuthState state = (AuthState) ref.get();
        if (state != null && state.failureEnabled) {
            if (state.errorLiveData == null) {
                state.errorLiveData = new MutableLiveData();
            }
            AuthState.postValue(state.errorLiveData, new Pair<>(errorCode, errString));
        }
    }

    public void onSuccess(BiometricResult result) {
        AuthState state = (AuthState) ref.get();
        if (state != null && state.failureEnabled) {
            if (state.resultLiveData == null) {
                state.resultLiveData = new MutableLiveData();
            }
            AuthState.postValue(state.resultLiveData, result);
        }
    }
}
