// Stand-in for Tink's AEAD configuration (invented name): reading version registers the real
// AEAD key managers and wrapper, as the real class does when it is first used.
package aeadconfig;

import java.security.GeneralSecurityException;

public final class AeadConfig {
    public static final int version = register();

    private AeadConfig() {
    }

    private static int register() {
        try {
            com.google.crypto.tink.aead.AeadConfig.register();
            return 0;
        } catch (GeneralSecurityException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
