package app.session;

import androidx.lifecycle.ViewModelKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import L9.E_2;

import m9.l_2;

import app.session2.OtpGenerator;

import app.state2.DefaultSizes;

/**
 * Handles a submitted secret; at most one check runs at a time, guarded by the view model's
 * secretCheckRunning flag.
 */
public final class SecretHandler {
    public final SessionViewModel viewModel;

    public SecretHandler(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }

    public final void submit(String secret) {
        Intrinsics.checkNotNullParameter(secret, "secret");
        SessionViewModel viewModel = this.viewModel;
        // A second submit while a check is running is ignored, not queued.
        if (!viewModel.secretCheckRunning) {
            viewModel.secretCheckRunning = true;
            OtpGenerator parser = viewModel.secretParser;
            rejected: {
                try {
                    parser.generate(secret);
                } catch (Throwable e) {
                    // Any parse failure falls through to the invalid-secret message instead of
                    // propagating.
                    break rejected;
                }
                // Debug builds accept a secret of any length.
                if (viewModel.appConfig.buildType == app.config.BuildType.DEBUG || DefaultSizes.sizes.contains(secret.length())) {
                    // The coroutine takes over from here; the running flag is left set on this
                    // path.
                    E_2.r(ViewModelKt.getViewModelScope(viewModel), null, null, new SubmitSecretCoroutine(viewModel, secret, null), 3);
                    return;
                }
            }
            // A secret that cannot be parsed or has an unexpected length is reported as invalid.
            MutableStateFlow messages;
            Object value;
            // Compare-and-set retry appends InvalidSecret without losing messages added
            // concurrently.
            do {
                messages = viewModel.dialogQueue;
            } while (!messages.compareAndSet(value = messages.getValue(), l_2.U0((List) value, InvalidSecret.INSTANCE)));
            // Cleared only on rejection so the user can submit again.
            viewModel.secretCheckRunning = false;
        }
    }

    /** The secret scan sheet is started: the camera scans unless the secret is being typed in. */
    public final void onStart() {
        this.viewModel.scanner.active.setValue(!this.viewModel.manualInput.getValue());
    }

    /**
     * The secret is typed in instead of scanned: the scan stops and the secret input dialog (ValueDialog)
     * is queued (RadioActionLambda 12).
     */
    public final void onBeginManualInput() {
        this.viewModel.scanner.active.setValue(false);
        this.viewModel.manualInput.setValue(true);
        new app.media.RadioActionLambda(0, this, SecretHandler.class, "onBeginManualInput", "onBeginManualInput()V", 0, 12).invoke();
    }

    /** The sheet is closed: the scan stops and the login step goes idle (RadioActionLambda 11). */
    public final void onDismiss() {
        this.viewModel.scanner.active.setValue(false);
        this.viewModel.manualInput.setValue(false);
        new app.media.RadioActionLambda(0, this, SecretHandler.class, "onDismiss", "onDismiss()V", 0, 11).invoke();
    }
}
