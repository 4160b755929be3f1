/*
 * Maps an int type and an input byte array to an output byte array, or signals failure with
 * GeneralSecurityException.
 */
package app.crypto.api;

import java.security.GeneralSecurityException;

public interface CryptoTransform {
    byte[] transform(int type, byte[] input) throws GeneralSecurityException;
}
