/*
 * Edit step that reads the integer stored under the key named "200", applies mapper to it and
 * writes the result back under the same key. q binds a fresh copy to the preferences object and
 * continuation, and h runs that copy and returns the unit value.
 */
package app.prefs;

import auth.RouteLambda;

import l9.z;

public final class LoginCountIncrement extends r9.i_2 implements z9.e_2 {
    public Object input;
    public final RouteLambda mapper;

    public LoginCountIncrement(RouteLambda routeLambda, p9.d_2 continuation) {
        super(2, continuation);
        this.mapper = routeLambda;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        LoginCountIncrement loginCountIncrement = (LoginCountIncrement) q((y2.b_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        loginCountIncrement.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        LoginCountIncrement loginCountIncrement = new LoginCountIncrement(this.mapper, continuation);
        loginCountIncrement.input = obj;
        return loginCountIncrement;
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        y2.b_2 preferences = (y2.b_2) this.input;
        y2.e_2 countKey = u1.e_2.f(String.valueOf(200));
        Integer stored = (Integer) preferences.c(u1.e_2.f(String.valueOf(200)));
        // An absent entry counts as 0, so on first use mapper receives 0.
        int count = stored != null ? stored.intValue() : 0;
        Integer boxedCount = new Integer(count);
        // Whatever mapper returns is stored as is; the key is built twice from the same name, once
        // for the read and once for this write.
        preferences.d(countKey, this.mapper.invoke(boxedCount));
        return z.a;
    }
}
