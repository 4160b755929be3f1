// Stands in for the lock of androidx.security.crypto.MasterKeys under an invented name: master-key
// creation in the Android Keystore runs under it.
package securedprefs;

public final class MasterKeyLock {
    public static final Object LOCK = new Object();

    private MasterKeyLock() {
    }
}
