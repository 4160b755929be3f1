/*
 * Edit step that stores enabled as a Boolean under biometricLoginKey through the preferences' d
 * method. q makes a copy bound to the given preferences object and continuation, carrying enabled
 * over, and h runs that copy's t and returns the unit value.
 */
package app.prefs;

import l9.z;

public final class SetBiometricLogin extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetBiometricLogin(boolean z, p9.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetBiometricLogin setBiometricLogin = (SetBiometricLogin) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        setBiometricLogin.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        SetBiometricLogin setBiometricLogin = new SetBiometricLogin(this.enabled, continuation);
        setBiometricLogin.input = obj;
        return setBiometricLogin;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 key = PreferenceKeys.biometricLoginKey;
        // ClearBiometricKey removes this same key instead of writing a value.
        Boolean boolValue = Boolean.valueOf(this.enabled);
        A9.l_2.f(key, "key");
        preferences.d(key, boolValue);
        return z.a;
    }
}
