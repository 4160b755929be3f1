/*
 * Edit step that writes canteenId as given under canteenSelectedKey. Each h call asks q for a new
 * instance holding the same canteenId and the preferences object, runs its t, and returns unit.
 */
package app.prefs;

import l9.z;

public final class SetCanteenSelectedId extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final String canteenId;

    public SetCanteenSelectedId(String str, p9.d_2 continuation) {
        super(2, continuation);
        this.canteenId = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetCanteenSelectedId setCanteenSelectedId = (SetCanteenSelectedId) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        setCanteenSelectedId.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        // Every copy holds the same canteenId reference.
        SetCanteenSelectedId setCanteenSelectedId = new SetCanteenSelectedId(this.canteenId, continuation);
        setCanteenSelectedId.input = obj;
        return setCanteenSelectedId;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 key = PreferenceKeys.canteenSelectedKey;
        A9.l_2.f(key, "key");
        // Unlike the flag writers, the value here is a String and is stored without boxing or
        // conversion.
        preferences.d(key, this.canteenId);
        return z.a;
    }
}
