package app.session;

import app.compose.util.ComposeHelpers;
import app.function.Callback;
import kotlin.jvm.internal.Intrinsics;

/**
 * Biometric callback that acts only on success; an error reads the message and does nothing else.
 */
public final class BiometricAuthCallback extends ComposeHelpers {
    public final Callback onSuccess;

    public BiometricAuthCallback(Callback callback) {
        super(0);
        this.onSuccess = callback;
    }

    @Override
    public final void onAuthenticationError(CharSequence charSequence) {
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // The error string is converted but not used, so errors have no effect beyond the null
        // check.
        charSequence.toString();
    }

    @Override
    public final void onAuthenticationSucceeded(r.p_2 authenticationResult) {
        Intrinsics.checkNotNullParameter(authenticationResult, "result");
        this.onSuccess.invoke();
    }
}
