package C4;

import app.dispatch.MappingLambda;


/**
 * R8-merged suspend lambda with two parameters and a continuation, the transform of a combine.
 * kind 10 (calendar day screen): the day without the banners the user dismissed; kind 15 (payslip
 * screen banner): the pay info's banner, or null once the user dismissed it.
 */
public final class J_2 extends r9.i_2 implements z9.f {
    public Object first;
    public Object second;
    public final int kind;

    public J_2(int arity, int kind, p9.d_2 continuation) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        J_2 lambda = new J_2(3, this.kind, (p9.d_2) obj3);
        lambda.first = obj;
        lambda.second = obj2;
        return lambda.t(l9.z.a);
    }

    @Override
    public final Object t(Object result) {
        m4.a_2.Y(result);
        // The bodies are the first commit's app.dispatch.MappingLambda kinds (R8 merged the combine
        // transforms); they never suspend, so this lambda is their continuation.
        return ((kotlin.jvm.functions.Function3) new MappingLambda(3, this.kind, null)).invoke(this.first, this.second, this);
    }
}
