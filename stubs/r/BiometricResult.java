// Stands in for androidx.biometric.BiometricPrompt.AuthenticationResult under the name
// r.BiometricResult: the crypto object (or null) and the authentication type of a success.
package r;

import C.CryptoWrapper;

import androidx.biometric.BiometricPrompt;

public class BiometricResult extends BiometricPrompt.AuthenticationResult {
    public BiometricResult(CryptoWrapper cryptoObject, int authenticationType) {
        super(cryptoObject, authenticationType);
    }
}
