/*
 * Turns four login form flags into an AuthMode, serving as the combining function for those flags
 * in AuthViewModel. invoke copies the values into a new instance and runs invokeSuspend on it at
 * once, so nothing is stored on the shared instance and no call suspends.
 */
package app.auth.ui;


import continuations.SuspendLambda;

import core.Unit;

import kotlin.coroutines.Continuation;

import functions.Function5;

import java.io.Serializable;

public final class AuthModeSelector extends SuspendLambda implements Function5 {
    public boolean biometricAvailable;
    public boolean passwordFocused;
    public boolean passwordVisible;
    public boolean passwordEmpty;

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        Boolean bool = (Boolean) p0;
        boolean booleanValue = ((Boolean) p1).booleanValue();
        boolean booleanValue2 = ((Boolean) p2).booleanValue();
        boolean booleanValue3 = ((Boolean) p3).booleanValue();
        kotlin.coroutines.Continuation continuation = (kotlin.coroutines.Continuation) p4;
        AuthModeSelector authModeSelector = new AuthModeSelector(5, continuation);
        authModeSelector.biometricAvailable = bool.booleanValue();
        authModeSelector.passwordFocused = booleanValue;
        authModeSelector.passwordVisible = booleanValue2;
        authModeSelector.passwordEmpty = booleanValue3;
        return authModeSelector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        boolean biometric = this.biometricAvailable;
        boolean focused = this.passwordFocused;
        boolean visible = this.passwordVisible;
        boolean empty = this.passwordEmpty;
        // When the password field is unfocused or empty, biometric availability decides; otherwise
        // visibility does. Example: focused, non-empty and hidden gives PASSWORD_IS_HIDDEN;
        // unfocused with biometric off gives BUTTON_HIDDEN.
        if (!focused || empty) {
            return biometric ? AuthMode.BIOMETRIC : AuthMode.BUTTON_HIDDEN;
        }
        return visible ? AuthMode.PASSWORD_IS_VISIBLE : AuthMode.PASSWORD_IS_HIDDEN;
    }

    public AuthModeSelector(int i, kotlin.coroutines.Continuation continuation) {
        super(i, continuation);
    }
}
