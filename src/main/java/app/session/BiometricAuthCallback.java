/*
 * Adapts the biometric prompt's result callbacks to a single no-argument action. A successful
 * authentication runs the stored callback. An error only checks that its message is non-null and
 * converts it to a string, taking no further action.
 */
package app.session;

import androidx.biometric.BiometricPrompt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0 onSuccess;

    public BiometricAuthCallback(Function0 callback) {
        this.onSuccess = callback;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        charSequence.toString();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        this.onSuccess.invoke();
    }
}
