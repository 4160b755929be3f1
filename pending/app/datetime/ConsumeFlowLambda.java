/*
 * A lambda of arity two, built with the continuation it runs under, whose body ignores its
 * arguments and returns what the captured ResultProvider's get() yields.
 */
package app.datetime;

import l9.z;

import app.provider.ResultProvider;

public final class ConsumeFlowLambda extends r9.i_2 implements z9.e_2 {

    public final ResultProvider provider;

    public ConsumeFlowLambda(ResultProvider resultProvider, p9.d_2 continuation) {
        super(2, continuation);
        this.provider = resultProvider;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each call through h makes a new instance via q and runs that copy's body with the unit
        // value, so the receiving instance itself is never run.
        return ((ConsumeFlowLambda) q(obj, (p9.d_2) obj2)).t(z.a);
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        return new ConsumeFlowLambda(this.provider, continuation);
    }

    @Override
    public final Object t(Object obj) {
        q9.a_2 coroutineSingletons = q9.a_2.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        ResultProvider resultProvider = this.provider;
        return resultProvider.get();
    }
}
