// Stand-in for Tink's Android keyset manager (invented name): the real manager that keeps the
// keyset in shared preferences.
package keysetstorage;

import com.google.crypto.tink.integration.android.AndroidKeysetManager;

public final class KeysetManager {
    public final AndroidKeysetManager store;

    public KeysetManager(AndroidKeysetManager store) {
        this.store = store;
    }
}
