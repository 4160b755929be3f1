// Stand-in for Tink's configuration step (invented name): registers the real AEAD configuration.
package registration;

import com.google.crypto.tink.aead.AeadConfig;
import java.security.GeneralSecurityException;

public final class ConfigSetup {
    private ConfigSetup() {
    }

    public static void register() throws GeneralSecurityException {
        AeadConfig.register();
    }
}
