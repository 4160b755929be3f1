/*
 * Edit step that writes enabled, boxed as a Boolean, under PreferenceKeys.calendarModeKey through
 * the preferences' d method. A call to h first gets a copy from q, bound to the preferences object
 * and continuation and carrying enabled, then runs its t at once and returns unit whatever t
 * returns.
 */
package app.prefs;

import l9.z;

public final class SetCalendarModeFlag extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final boolean enabled;

    public SetCalendarModeFlag(boolean z, p9.d_2 continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        SetCalendarModeFlag setCalendarModeFlag = (SetCalendarModeFlag) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        setCalendarModeFlag.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        SetCalendarModeFlag setCalendarModeFlag = new SetCalendarModeFlag(this.enabled, continuation);
        setCalendarModeFlag.input = obj;
        return setCalendarModeFlag;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 key = PreferenceKeys.calendarModeKey;
        // Boolean.valueOf hands back the shared TRUE or FALSE instance rather than a new object.
        Boolean boolValue = Boolean.valueOf(this.enabled);
        A9.l_2.f(key, "key");
        preferences.d(key, boolValue);
        return z.a;
    }
}
