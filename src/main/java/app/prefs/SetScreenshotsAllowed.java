/*
 * Edit step that writes allowed as a Boolean under screenshotsAllowedKey through the preferences'
 * d method. h obtains a copy from q that carries allowed and is bound to the preferences object
 * and continuation, runs its t, and returns the unit value no matter what t returns.
 */
package app.prefs;

import l9.z;

public final class SetScreenshotsAllowed extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final boolean allowed;

    public SetScreenshotsAllowed(boolean z, p9.d_2 continuation) {
        super(2, continuation);
        this.allowed = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetScreenshotsAllowed setScreenshotsAllowed = (SetScreenshotsAllowed) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        setScreenshotsAllowed.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        // The copy keeps allowed, so the same flag is written each time this step runs.
        SetScreenshotsAllowed setScreenshotsAllowed = new SetScreenshotsAllowed(this.allowed, continuation);
        setScreenshotsAllowed.input = obj;
        return setScreenshotsAllowed;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 key = PreferenceKeys.screenshotsAllowedKey;
        // Boxing happens before the key is passed to A9.l_2.f and d.
        Boolean boolValue = Boolean.valueOf(this.allowed);
        A9.l_2.f(key, "key");
        preferences.d(key, boolValue);
        return z.a;
    }
}
