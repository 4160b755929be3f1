/*
 * Edit step for a preferences object that calls its b() and then removes biometricLoginKey from
 * its map a. h gets a bound copy from q, runs that copy's t, and returns the unit value whatever t
 * returns. SetBiometricLogin writes this same key.
 */
package app.prefs;

import l9.z;

public final class ClearBiometricKey extends r9.i_2 implements z9.e_2 {
    public Object input;

    public ClearBiometricKey(int i, p9.d_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        ClearBiometricKey clearBiometricKey = (ClearBiometricKey) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        clearBiometricKey.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        // The copy is always built with arity 2, whatever int this instance was given.
        ClearBiometricKey clearBiometricKey = new ClearBiometricKey(2, continuation);
        clearBiometricKey.input = obj;
        return clearBiometricKey;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 key = PreferenceKeys.biometricLoginKey;
        A9.l_2.f(key, "key");
        preferences.b();
        preferences.a.remove(key);
        return z.a;
    }
}
