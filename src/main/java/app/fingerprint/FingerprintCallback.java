/*
 * Receives fingerprint authentication results from the platform and forwards them to the auth
 * callback stored in the view model's state holder. Errors go straight to onError. Failure and
 * help are posted to LiveData on the referenced AuthState, which is created on first use, provided
 * the reference is still set. Success wraps any returned crypto primitive in a CryptoWrapper and
 * reports it as a BiometricResult.
 */
package app.fingerprint;

import android.hardware.fingerprint.FingerprintManager;

import androidx.lifecycle.MutableLiveData;

import app.coroutine.StateHolder;

import C.CryptoWrapper;

import j2.FingerprintViewModel;

import java.lang.ref.Reference;
import java.security.Signature;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import r.AuthCallbackRef;
import r.AuthState;
import r.BiometricResult;

public final class FingerprintCallback extends FingerprintManager.AuthenticationCallback {
    public final FingerprintViewModel viewModel;

    public FingerprintCallback(FingerprintViewModel viewModel) {
        super();
        this.viewModel = viewModel;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        AuthCallbackRef authCallback = (AuthCallbackRef) ((StateHolder) this.viewModel.stateHolder).authCallback;
        authCallback.onError(errorCode, errString);
    }

    @Override
    public final void onAuthenticationFailed() {
        Object oRef = ((StateHolder) this.viewModel.stateHolder).authCallback;
        Reference ref = ((AuthCallbackRef) oRef).ref;
        // The referenced state may already be cleared, so it is checked first; failures are posted
        // only when failureEnabled is set.
        if (ref.get() != null && ((AuthState) ref.get()).failureEnabled) {
            AuthState authCallback = (AuthState) ref.get();
            // The LiveData is created on first use and reused afterwards; help uses the same
            // pattern below.
            if (authCallback.failureLiveData == null) {
                authCallback.failureLiveData = new MutableLiveData();
            }
            AuthState.postValue(authCallback.failureLiveData, Boolean.TRUE);
        }
    }

    @Override
    public final void onAuthenticationHelp(int helpCode, CharSequence helpString) {
        Object oRef = ((StateHolder) this.viewModel.stateHolder).authCallback;
        Reference ref = ((AuthCallbackRef) oRef).ref;
        if (ref.get() != null) {
            AuthState authCallback = (AuthState) ref.get();
            if (authCallback.helpLiveData == null) {
                authCallback.helpLiveData = new MutableLiveData();
            }
            AuthState.postValue(authCallback.helpLiveData, helpString);
        }
    }

    @Override
    public final void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
        // Converts the platform result into a CryptoHolder, which is null when no crypto object
        // was attached.
        CryptoHolder holder = FingerprintHelper.toCryptoResult(FingerprintHelper.extractCryptoObject(result));
        FingerprintViewModel vm = this.viewModel;
        CryptoWrapper wrapper;
        wrapper = null;
        // Cipher is checked first, then Signature, then Mac. If none is present, wrapper stays
        // null and success is reported without crypto.
        if (holder != null) {
            Cipher cipherObj = holder.cipher;
            if (cipherObj != null) {
                wrapper = new CryptoWrapper(cipherObj);
            } else {
                Signature sigObj = holder.signature;
                if (sigObj != null) {
                    wrapper = new CryptoWrapper(sigObj);
                } else {
                    Mac mac = holder.mac;
                    if (mac != null) {
                        wrapper = new CryptoWrapper(mac);
                    }
                }
            }
        }
        BiometricResult biometricResult = new BiometricResult(wrapper, 2);
        AuthCallbackRef authCallback2 = (AuthCallbackRef) ((StateHolder) vm.stateHolder).authCallback;
        authCallback2.onSuccess(biometricResult);
    }
}
