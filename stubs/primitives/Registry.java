// Stand-in for Tink's registry (invented name): hands registration on to the real configurations
// that register the real wrappers and key managers.
package primitives;

import com.google.crypto.tink.DeterministicAead;
import com.google.crypto.tink.aead.AeadConfig;
import com.google.crypto.tink.daead.DeterministicAeadConfig;
import java.security.GeneralSecurityException;
import registration.KeyManagerImpl;

public final class Registry {
    private Registry() {
    }

    public static void registerWrapper(Object wrapper) throws GeneralSecurityException {
        AeadConfig.register();
    }

    public static void registerKeyManager(KeyManagerImpl manager, boolean newKeyAllowed) throws GeneralSecurityException {
        for (registration.PrimitiveFactory factory : manager.factories) {
            if (factory.primitiveClass == DeterministicAead.class) {
                DeterministicAeadConfig.register();
                return;
            }
        }
        AeadConfig.register();
    }
}
