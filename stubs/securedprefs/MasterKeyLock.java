// Stand-in for the security library's master-key lock (invented name): one lock for creating the
// keystore master key.
package securedprefs;

public final class MasterKeyLock {
    public static final Object LOCK = new Object();

    private MasterKeyLock() {
    }
}
