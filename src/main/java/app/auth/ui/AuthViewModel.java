/*
 * Holds the login form state as mutable state flows, each exposed read-only, and derives authMode
 * from them. username starts from the delegate's name, password empty and the three flags false.
 * authMode is shared eagerly in the view model's scope, and a collector is launched into the same
 * scope for the view model's whole life.
 */
package app.auth.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.flows.MappedFlow;

import app.session.ViewModelNameReader;

import builders.CoroutineBuilders;

import flow.CombinedFlow;
import flow.Flow;
import flow.FlowKt;
import flow.ReadonlyStateFlow;
import flow.SharingPolicy;
import flow.StateFlowImpl;

public final class AuthViewModel extends ViewModel {
    public final ViewModelNameReader delegate;
    public final ReadonlyStateFlow authState;
    public final StateFlowImpl username;
    public final ReadonlyStateFlow usernameState;
    public final StateFlowImpl password;
    public final ReadonlyStateFlow passwordState;
    public final StateFlowImpl biometricAvailable;
    public final StateFlowImpl passwordFocused;
    public final StateFlowImpl passwordVisible;
    public final ReadonlyStateFlow authMode;

    public AuthViewModel(ViewModelNameReader delegate, ReadonlyStateFlow authState) {
        this.delegate = delegate;
        this.authState = authState;
        this.username = FlowKt.MutableStateFlow(delegate.getName());
        this.usernameState = new ReadonlyStateFlow(this.username);
        this.password = FlowKt.MutableStateFlow("");
        this.passwordState = new ReadonlyStateFlow(this.password);
        Boolean bool = Boolean.FALSE;
        this.biometricAvailable = FlowKt.MutableStateFlow(bool);
        this.passwordFocused = FlowKt.MutableStateFlow(bool);
        this.passwordVisible = FlowKt.MutableStateFlow(bool);
        // Order matters: these four sources line up with the biometric, focused, visible and empty
        // parameters of AuthModeSelector, and passwordState must already exist for the mapped
        // flow.
        kotlinx.coroutines.flow.Flow[] flowArr = {this.biometricAvailable, this.passwordFocused, this.passwordVisible, new MappedFlow(this.passwordState, 3)};
        AuthModeSelector authModeSelector = new AuthModeSelector(5, null);
        // The initial BUTTON_HIDDEN matches what the selector gives for the starting values:
        // unfocused with biometric off.
        this.authMode = FlowKt.stateIn(new CombinedFlow(flowArr, authModeSelector), ViewModelKt.getViewModelScope(this), SharingPolicy.EAGERLY, AuthMode.BUTTON_HIDDEN);
        CoroutineBuilders.launch(ViewModelKt.getViewModelScope(this), null, null, new AuthStateCollector(this, null), 3);
    }
}
