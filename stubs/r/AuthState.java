// Stands in for androidx.biometric's BiometricViewModel under the name r.AuthState: the prompt's
// state as LiveData values that its fragment observes. failureEnabled = awaiting a result.
package r;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

public class AuthState {
    public boolean failureEnabled;
    public MutableLiveData failureLiveData;
    public MutableLiveData helpLiveData;
    public MutableLiveData errorLiveData;
    public MutableLiveData resultLiveData;

    /** Sets the value on the main thread, posts it from any other. */
    public static void postValue(MutableLiveData liveData, Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveData.setValue(value);
        } else {
            liveData.postValue(value);
        }
    }
}
