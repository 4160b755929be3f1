/*
 * Stateless singleton element: plus, get and minusKey pass this and the argument to a.a_2 helpers,
 * fold hands initial and this to the operation once, and E always returns 0.
 */
package scroll.capture;

import J0.q_2;

import p9.CoroutineContext;
import p9.g_2;
import p9.h_2;

import z9.Function2;

public final class NoOpModifier implements q_2 {
    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final CoroutineContext plus(CoroutineContext other) {
        return a.a_2.l0(this, other);
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        // Acts as a context holding just this one element.
        return operation.invoke(initial, this);
    }

    @Override
    public final g_2 get(h_2 key) {
        return a.a_2.K(this, key);
    }

    @Override
    public final CoroutineContext minusKey(h_2 key) {
        return a.a_2.i0(this, key);
    }

    @Override
    public final float E() {
        return 0.0f;
    }
}
