// Stands in for androidx.biometric.BiometricPrompt: the prompt asks a person, so this plain stand-in
// shows nothing. authenticate makes it the prompt showing now (BiometricPrompt.showing), and a run
// answers it with succeed, cancel or back; the answer reaches the callback on the prompt's executor,
// as the real prompt's does. As on a device, the prompt closes with ERROR_CANCELED when its activity
// (or the one a rotation made of it) leaves the foreground (another app comes up), not when it is
// recreated; on a device without a sensor or an enrolled finger it shows nothing and answers its error
// (ERROR_HW_NOT_PRESENT, ERROR_NO_BIOMETRICS) at once.
package androidx.biometric;

import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.hardware.fingerprint.FingerprintManager;
import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.Executor;

public class BiometricPrompt {
    public static final int ERROR_CANCELED = 5;
    public static final int ERROR_USER_CANCELED = 10;
    public static final int ERROR_NO_BIOMETRICS = 11;
    public static final int ERROR_HW_NOT_PRESENT = 12;
    public static final int ERROR_NEGATIVE_BUTTON = 13;
    public static final int AUTHENTICATION_RESULT_TYPE_BIOMETRIC = 2;

    /** The prompt that is showing now, which a run answers; null when none is. */
    public static volatile BiometricPrompt showing;

    public final FragmentActivity activity;
    public final Executor executor;
    public final AuthenticationCallback callback;
    public PromptInfo promptInfo;

    public BiometricPrompt(FragmentActivity activity, Executor executor, AuthenticationCallback callback) {
        this.activity = activity;
        this.executor = executor;
        this.callback = callback;
    }

    public void authenticate(PromptInfo info) {
        this.promptInfo = info;
        FingerprintManager sensor = activity.getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT)
                ? activity.getSystemService(FingerprintManager.class) : null;
        int error = sensor == null || !sensor.isHardwareDetected() ? ERROR_HW_NOT_PRESENT : sensor.hasEnrolledFingerprints() ? 0 : ERROR_NO_BIOMETRICS;
        if (error != 0) {
            executor.execute(() -> callback.onAuthenticationError(error, error == ERROR_NO_BIOMETRICS ? "No fingerprints enrolled." : "No fingerprint sensor"));
            return;
        }
        showing = this;
        // The app's activity, also one recreated since (a rotation), leaving the foreground ends the prompt.
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityStopped(Activity stopped) {
                if (!stopped.isChangingConfigurations()) {
                    stopped.getApplication().unregisterActivityLifecycleCallbacks(this);
                    if (showing == BiometricPrompt.this) {
                        cancelAuthentication();
                        executor.execute(() -> callback.onAuthenticationError(ERROR_CANCELED, "Authentication canceled"));
                    }
                }
            }

            @Override public void onActivityCreated(Activity created, Bundle state) { }
            @Override public void onActivityStarted(Activity started) { }
            @Override public void onActivityResumed(Activity resumed) { }
            @Override public void onActivityPaused(Activity paused) { }
            @Override public void onActivitySaveInstanceState(Activity saved, Bundle state) { }
            @Override public void onActivityDestroyed(Activity destroyed) { }
        });
    }

    public void cancelAuthentication() {
        if (showing == this) {
            showing = null;
        }
    }

    /** The person authenticated: the prompt closes with success. */
    public void succeed() {
        cancelAuthentication();
        executor.execute(() -> callback.onAuthenticationSucceeded(new AuthenticationResult(null, AUTHENTICATION_RESULT_TYPE_BIOMETRIC)));
    }

    /** The person pressed the negative button: the prompt closes with that error. */
    public void cancel() {
        cancelAuthentication();
        CharSequence text = promptInfo != null ? promptInfo.getNegativeButtonText() : "";
        executor.execute(() -> callback.onAuthenticationError(ERROR_NEGATIVE_BUTTON, text));
    }

    /** The person pressed back on the prompt: it closes with ERROR_USER_CANCELED; the app sees no back. */
    public void back() {
        cancelAuthentication();
        executor.execute(() -> callback.onAuthenticationError(ERROR_USER_CANCELED, "Authentication canceled by user"));
    }

    public abstract static class AuthenticationCallback {
        public void onAuthenticationError(int errorCode, CharSequence errString) {
        }

        public void onAuthenticationSucceeded(AuthenticationResult result) {
        }

        public void onAuthenticationFailed() {
        }
    }

    public static class CryptoObject {
    }

    public static class AuthenticationResult {
        private final CryptoObject cryptoObject;
        private final int authenticationType;

        public AuthenticationResult(CryptoObject cryptoObject, int authenticationType) {
            this.cryptoObject = cryptoObject;
            this.authenticationType = authenticationType;
        }
    }

    public static class PromptInfo {
        private final CharSequence title;
        private final CharSequence subtitle;
        private final CharSequence description;
        private final CharSequence negativeButtonText;

        PromptInfo(CharSequence title, CharSequence subtitle, CharSequence description, CharSequence negativeButtonText) {
            this.title = title;
            this.subtitle = subtitle;
            this.description = description;
            this.negativeButtonText = negativeButtonText;
        }

        public CharSequence getTitle() {
            return title;
        }

        public CharSequence getSubtitle() {
            return subtitle;
        }

        public CharSequence getNegativeButtonText() {
            return negativeButtonText;
        }

        public static class Builder {
            private CharSequence title;
            private CharSequence subtitle;
            private CharSequence description;
            private CharSequence negativeButtonText;

            public Builder setTitle(CharSequence title) {
                this.title = title;
                return this;
            }

            public Builder setSubtitle(CharSequence subtitle) {
                this.subtitle = subtitle;
                return this;
            }

            public Builder setDescription(CharSequence description) {
                this.description = description;
                return this;
            }

            public Builder setNegativeButtonText(CharSequence negativeButtonText) {
                this.negativeButtonText = negativeButtonText;
                return this;
            }

            public PromptInfo build() {
                if (title == null || title.length() == 0) {
                    throw new IllegalArgumentException("Title must be set and non-empty.");
                }
                if (negativeButtonText == null || negativeButtonText.length() == 0) {
                    throw new IllegalArgumentException("Negative text must be set and non-empty.");
                }
                return new PromptInfo(title, subtitle, description, negativeButtonText);
            }
        }
    }
}
