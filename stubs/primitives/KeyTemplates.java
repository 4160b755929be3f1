// Stand-in for Tink's key templates (invented name): hands on to the real ones.
package primitives;

import com.google.crypto.tink.KeyTemplate;
import java.security.GeneralSecurityException;

public final class KeyTemplates {
    private KeyTemplates() {
    }

    public static KeyTemplate get(String name) throws GeneralSecurityException {
        return com.google.crypto.tink.KeyTemplates.get(name);
    }
}
