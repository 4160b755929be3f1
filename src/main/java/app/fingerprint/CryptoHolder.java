/*
 * Holds at most one non-null crypto primitive, a Cipher, a Mac or a Signature, chosen by the
 * constructor used; the other two fields stay null. FingerprintHelper converts it to and from the
 * platform CryptoObject.
 */
package app.fingerprint;

import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

public final class CryptoHolder {

    public final Cipher cipher;
    public final Mac mac;
    public final Signature signature;

    public CryptoHolder(Signature signature) {
        this.signature = signature;
        this.cipher = null;
        this.mac = null;
    }

    public CryptoHolder(Cipher cipher) {
        this.cipher = cipher;
        this.signature = null;
        this.mac = null;
    }

    public CryptoHolder(Mac mac) {
        this.mac = mac;
        this.cipher = null;
        this.signature = null;
    }
}
