/*
 * Holds resume state for a suspending call to m4.a_2.y: each invokeSuspend stores the result in R,
 * sets the top bit of S and calls y again with this object.
 */
package app.state4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class d_2 extends ContinuationImpl {
    public c1.A_2 Q;
    public Object R;
    public int S;

    public d_2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        R = result;
        S |= 0x80000000;
        return m4.a_2.y(null, this);
    }
}
