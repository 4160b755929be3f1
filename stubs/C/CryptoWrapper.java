// Stands in for androidx.biometric.BiometricPrompt.CryptoObject under the name C.CryptoWrapper: the
// cipher, signature or MAC that an authentication unlocked (one of them is set).
package C;

import androidx.biometric.BiometricPrompt;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public class CryptoWrapper extends BiometricPrompt.CryptoObject {
    public final Cipher cipher;
    public final Signature signature;
    public final Mac mac;

    public CryptoWrapper(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoWrapper(Signature signature) {
        this.cipher = null;
        this.signature = signature;
        this.mac = null;
    }

    public CryptoWrapper(Mac mac) {
        this.cipher = null;
        this.signature = null;
        this.mac = mac;
    }
}
