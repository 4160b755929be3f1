/*
 * Turns one integer kind into one of many no-argument UI actions on a receiver object held by the
 * Kotlin function-reference base class, so a single class can serve many callbacks. The
 * constructor passes the reference metadata to FunctionReferenceImpl and keeps the kind. invoke()
 * casts the receiver to the type that kind expects and then does one of four things: writes a
 * state flow, appends to a dialog queue with compare-and-set, launches a coroutine in the view
 * model's scope, or calls an onboarding method. Each kind must be paired with a receiver of the
 * matching type, or the cast throws ClassCastException.
 */
package app.media;

import app.session.DialogStateHolder;
import app.session.RefreshStateHolder;
import app.session.LogoutStateHolder;
import app.session.SecretHandler;
import app.session.StateHolder;
import app.session.SessionViewModel;
import app.session.RefreshSession;
import app.session.BiometricDialog;
import app.session.RootAndSignatureChecker;
import app.auth.ui.AuthViewModel;
import app.auth.ui.AuthMode;
import app.ui.SettingsViewModel;
import app.ui.SettingsLoader;
import app.ui.SaveSettingsCoroutine;
import onboarding.ui.OnboardingViewModel;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function0;
import androidx.lifecycle.ViewModelKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import java.util.List;

// Bound function references to view model actions, dispatched by kind.
public final class RadioActionLambda extends FunctionReferenceImpl implements Function0, z9.Function0 {

    /**
     * Fixed at construction and read only by invoke(). Values 0 to 28 each have their own case,
     * and any other value, negatives included, runs the default onboarding continue.
     */
    public final int kind;

    /**
     * The first six arguments go unchanged to FunctionReferenceImpl, which stores the receiver
     * that invoke() later casts.
     */
    public RadioActionLambda(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Runs synchronously on the caller's thread. Branches that launch a coroutine return Unit at
     * once and do not wait for it to finish.
     */
    @Override
    public final Object invoke() {

        switch (this.kind) {
            // Kinds 0 and 1 do the same thing: they clear the form's selection by writing null to
            // its selected state.
            case 0: {
                ((ChoiceFormViewModel) this.receiver).selectedState.setValue(null);
                return Unit.INSTANCE;
            }

            case 1: {
                ((ChoiceFormViewModel) this.receiver).selectedState.setValue(null);
                return Unit.INSTANCE;
            }

            case 2: {
                final ChoiceFormViewModel choiceFormViewModel = (ChoiceFormViewModel) this.receiver;
                // Dereferences the receiver, so a null receiver fails here with
                // NullPointerException before any coroutine is launched.
                choiceFormViewModel.getClass();
                // Launched in viewModelScope with default start, so the coroutine is cancelled
                // when the view model is cleared. Each call starts a new, independent coroutine.
                BuildersKt.launch(ViewModelKt.getViewModelScope(choiceFormViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowResourceMessageCoroutine(choiceFormViewModel, null));
                return Unit.INSTANCE;
            }

            case 3: {
                // The queue holds a List. CollectionsKt.plus builds a new list with the dialog at
                // the end instead of changing the current one, for example [A] becomes [A,
                // IntentDialog], and compare-and-set publishes it only if the list was not
                // replaced in the meantime.
                MutableStateFlow deferredState = ((DialogStateHolder) this.receiver).viewModel.dialogQueue;

                // Append to the queue, retrying until no concurrent update intervened
                Object value;
                while (!deferredState.compareAndSet(value = deferredState.getValue(), CollectionsKt.plus((List) value, app.session.IntentDialog.INSTANCE))) {
                }
                return Unit.INSTANCE;
            }

            case 4: {
                MutableStateFlow deferredState = ((DialogStateHolder) this.receiver).viewModel.loadingSignal;
                // loadingSignal holds only its latest value. Setting it replaces any earlier
                // pending action instead of queueing it, and writing a value equal to the current
                // one does not emit again.
                deferredState.setValue(app.login.PrepareSecondFactorAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 5: {
                final SessionViewModel viewModel = ((RefreshStateHolder) this.receiver).viewModel;
                final String s = (String) viewModel.sessionRepository.getUsernameState().getValue();
                // The username must already be known at this point. A null value aborts with
                // IllegalStateException, and nothing is published.
                if (s == null) {
                    throw new IllegalStateException("can't have no username during biometric registration phase");
                }

                // The dialog carries the username and a checker bound to this session view model.
                // It is published through loadingSignal, not through the dialog queue used by
                // kinds 3 and 12.
                final BiometricDialog biometricDialog = new BiometricDialog(s, new RootAndSignatureChecker(viewModel, 2));
                MutableStateFlow deferredState = viewModel.loadingSignal;
                deferredState.setValue(biometricDialog);
                return Unit.INSTANCE;
            }

            case 6: {
                final SessionViewModel viewModel = ((RefreshStateHolder) this.receiver).viewModel;
                // Starts RefreshSession in the session view model's scope and returns without
                // waiting for it.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RefreshSession(viewModel, null));
                return Unit.INSTANCE;
            }

            case 7: {
                final AuthViewModel authViewModel = (AuthViewModel) this.receiver;
                // Ordinal 0 means the button is hidden and must never be clickable, 1 signs in, 2
                // and 3 toggle the password visibility; any other ordinal throws.
                final int ordinal = ((AuthMode) authViewModel.authMode.getValue()).ordinal();
                if (ordinal == 0) {
                    throw new IllegalStateException("Hidden Buttons can't be clicked!");
                }

                if (ordinal == 1) {
                    // Biometric sign-in: the prompt asks first, its success signs in with the stored credentials.
                    BuildersKt.launch(ViewModelKt.getViewModelScope(authViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new app.auth.ui.SubmitCoroutine(authViewModel, null));
                } else {
                    // Only ordinals 2 and 3 reach this point. The flag is set to a fixed value
                    // rather than flipped, so repeated calls in the same mode write the same
                    // value.
                    MutableStateFlow deferredState = authViewModel.passwordVisible;
                    // Ordinal 2 (password visible) hides the password and ordinal 3 shows it.
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new NoWhenBranchMatchedException();
                        }
                        deferredState.setValue(Boolean.TRUE);
                    } else {
                        deferredState.setValue(Boolean.FALSE);
                    }
                }
                return Unit.INSTANCE;
            }

            case 8: {
                // Reaches loadingSignal through the auth view model's delegate, so this action
                // goes to the same kind of single-value signal that the session holders write.
                MutableStateFlow deferredState = ((AuthViewModel) this.receiver).delegate.viewModel.loadingSignal;
                // The credentials page's forgot-password link: the login event opens the FORGOT_PASSWORD sheet.
                deferredState.setValue(app.login.ForgotPasswordAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 9: {
                // Kinds 9, 10, 11 and 14 all publish LogoutAction, each reaching loadingSignal
                // through a different holder type.
                MutableStateFlow deferredState = ((RefreshStateHolder) this.receiver).viewModel.loadingSignal;
                deferredState.setValue(app.login.LogoutAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 10: {
                MutableStateFlow deferredState = ((LogoutStateHolder) this.receiver).viewModel.loadingSignal;
                deferredState.setValue(app.login.LogoutAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 11: {
                MutableStateFlow deferredState = ((SecretHandler) this.receiver).viewModel.loadingSignal;
                deferredState.setValue(app.login.LogoutAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 12: {
                MutableStateFlow deferredState = ((SecretHandler) this.receiver).viewModel.dialogQueue;

                // Append to the queue, retrying until no concurrent update intervened
                Object value;
                // Same retry loop as the IntentDialog append (kind 3), so concurrent dialog requests are
                // all kept in order.
                while (!deferredState.compareAndSet(value = deferredState.getValue(), CollectionsKt.plus((List) value, app.session.ValueDialog.INSTANCE))) {
                }
                return Unit.INSTANCE;
            }

            case 13: {
                // Publishes the camera permission action. Like every loadingSignal write here, it
                // overwrites any action not yet consumed.
                MutableStateFlow deferredState = ((StateHolder) this.receiver).viewModel.loadingSignal;
                deferredState.setValue(app.login.CameraPermissionAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 14: {
                MutableStateFlow deferredState = ((StateHolder) this.receiver).viewModel.loadingSignal;
                deferredState.setValue(app.login.LogoutAction.INSTANCE);
                return Unit.INSTANCE;
            }

            case 15: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Kinds 15 and 17 both launch SettingsLoader. Two quick calls start two loaders
                // that run independently.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(settingsViewModel, null));
                return Unit.INSTANCE;
            }

            case 16: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                // Kind 16 launches the save coroutine. Nothing here waits for or cancels a load
                // that may still be running.
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSettingsCoroutine(settingsViewModel, null));
                return Unit.INSTANCE;
            }

            case 17: {
                final SettingsViewModel settingsViewModel = (SettingsViewModel) this.receiver;
                BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SettingsLoader(settingsViewModel, null));
                return Unit.INSTANCE;
            }

            // Kinds 18 to 28 cycle close, skip (toggle show-again) and continue on the onboarding view
            // model; every kind above 28 falls to continue.
            case 18: {
                ((OnboardingViewModel) this.receiver).onClose();
                return Unit.INSTANCE;
            }

            case 19: {
                ((OnboardingViewModel) this.receiver).onSkip();
                return Unit.INSTANCE;
            }

            case 20: {
                ((OnboardingViewModel) this.receiver).onContinue();
                return Unit.INSTANCE;
            }

            case 21: {
                ((OnboardingViewModel) this.receiver).onClose();
                return Unit.INSTANCE;
            }

            case 22: {
                ((OnboardingViewModel) this.receiver).onSkip();
                return Unit.INSTANCE;
            }

            case 23: {
                ((OnboardingViewModel) this.receiver).onContinue();
                return Unit.INSTANCE;
            }

            case 24: {
                ((OnboardingViewModel) this.receiver).onClose();
                return Unit.INSTANCE;
            }

            case 25: {
                ((OnboardingViewModel) this.receiver).onSkip();
                return Unit.INSTANCE;
            }

            case 26: {
                ((OnboardingViewModel) this.receiver).onContinue();
                return Unit.INSTANCE;
            }

            case 27: {
                ((OnboardingViewModel) this.receiver).onClose();
                return Unit.INSTANCE;
            }

            case 28: {
                ((OnboardingViewModel) this.receiver).onSkip();
                return Unit.INSTANCE;
            }

            default: {
                ((OnboardingViewModel) this.receiver).onContinue();
                return Unit.INSTANCE;
            }
        }
    }
}
