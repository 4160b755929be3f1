/*
 * Static bridges over the platform FingerprintManager. Parameters typed Object are cast to the
 * platform types, so a wrong type fails with ClassCastException. The manager is looked up only
 * when the device reports the fingerprint feature. Hardware and enrollment checks and
 * authentication pass straight through. CryptoHolder is converted to and from the platform
 * CryptoObject with the same order of precedence in both directions.
 */
package app.fingerprint;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;
import android.os.Handler;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public abstract class FingerprintHelper {
    /**
     * Forwards every argument to FingerprintManager.authenticate. Results arrive on the given
     * callback, such as a FingerprintCallback, on the handler's thread.
     */
    public static void authenticate2(Object manager, Object crypto, CancellationSignal signal, int flags, Object callback, Handler handler) {
        ((FingerprintManager) manager).authenticate((FingerprintManager.CryptoObject) crypto, signal, flags, (FingerprintManager.AuthenticationCallback) callback, handler);
    }

    public static FingerprintManager.CryptoObject extractCryptoObject(Object result) {
        return ((FingerprintManager.AuthenticationResult) result).getCryptoObject();
    }

    /**
     * Returns null when the package manager does not report the fingerprint feature, so callers
     * must handle a missing manager.
     */
    public static FingerprintManager getFingerprintManager(Context context) {
        if (context.getPackageManager().hasSystemFeature("android.hardware.fingerprint")) {
            return context.getSystemService(FingerprintManager.class);
        }
        return null;
    }

    public static boolean hasEnrolled(Object fingerprint) {
        return ((FingerprintManager) fingerprint).hasEnrolledFingerprints();
    }

    public static boolean isHardwareDetected2(Object fingerprint) {
        return ((FingerprintManager) fingerprint).isHardwareDetected();
    }

    /**
     * Checks cipher, then signature, then Mac, and returns the first one present. A null input, or
     * an object holding none, gives null.
     */
    public static CryptoHolder toCryptoResult(Object o) {
        FingerprintManager.CryptoObject cryptoObject = (FingerprintManager.CryptoObject) o;
        CryptoHolder cryptoHolder = null;
        if (cryptoObject == null) {
            return null;
        }
        if (cryptoObject.getCipher() != null) {
            return new CryptoHolder(cryptoObject.getCipher());
        }
        if (cryptoObject.getSignature() != null) {
            return new CryptoHolder(cryptoObject.getSignature());
        }
        if (cryptoObject.getMac() != null) {
            return new CryptoHolder(cryptoObject.getMac());
        }
        return cryptoHolder;
    }

    /**
     * Inverse of toCryptoResult with the same order, so a round trip keeps whichever primitive was
     * set.
     */
    public static FingerprintManager.CryptoObject toCryptoObject(CryptoHolder holder) {
        FingerprintManager.CryptoObject cryptoObject = null;
        if (holder == null) {
            return null;
        }
        Cipher cipherObj = holder.cipher;
        if (cipherObj != null) {
            return new FingerprintManager.CryptoObject(cipherObj);
        }
        Signature sigObj = holder.signature;
        if (sigObj != null) {
            return new FingerprintManager.CryptoObject(sigObj);
        }
        Mac mac = holder.mac;
        if (mac != null) {
            return new FingerprintManager.CryptoObject(mac);
        }
        return cryptoObject;
    }
}
