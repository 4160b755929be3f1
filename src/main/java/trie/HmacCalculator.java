package trie;

import java.security.GeneralSecurityException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * The HMAC-SHA1 step of OtpGenerator's time-based codes (RFC 6238): a Mac keyed with the decoded
 * secret, and the modulus 10^digits that cuts the truncated hash down to the code's digits.
 */
public final class HmacCalculator {
    public final Object mac;
    public final int modulus;

    public HmacCalculator(int digits, byte[] key) throws GeneralSecurityException {
        Mac hmac = Mac.getInstance("HmacSHA1");
        hmac.init(new SecretKeySpec(key, "RAW"));
        this.mac = hmac;
        int value = 1;
        for (int i = 0; i < digits; i++) {
            value *= 10;
        }
        this.modulus = value;
    }
}
