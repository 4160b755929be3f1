/*
 * Coroutine body that delivers one stored value to two callbacks. q makes a fresh copy with the
 * same value and callbacks, h runs q and then t, and t calls firstCallback before secondCallback.
 */
package app.notify;

import L9.B_2;
import l9.z;
import p9.d_2;
import r9.i_2;
import z9.c_2;
import z9.e_2;

/* Passes the value to both callbacks when it is not null. */
public final class NotifyCoroutine extends i_2 implements e_2 {
    public final Object value;
    public final c_2 firstCallback;
    public final c_2 secondCallback;

    public NotifyCoroutine(Object obj, c_2 consumer, c_2 consumer2, d_2 continuation) {
        super(2, continuation);
        this.value = obj;
        this.firstCallback = consumer;
        this.secondCallback = consumer2;
    }

    @Override
    public final d_2 q(Object obj, d_2 continuation) {
        // The scope argument is not kept, because t uses only the value and the two callbacks.
        return new NotifyCoroutine(this.value, this.firstCallback, this.secondCallback, continuation);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((NotifyCoroutine) q((B_2) obj, (d_2) obj2)).t(z.a);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        m4.a_2.Y(obj);
        Object obj2 = this.value;
        // The order is fixed: secondCallback runs only after firstCallback returns, and an
        // exception thrown by the first skips the second.
        if (obj2 != null) {
            this.firstCallback.j(obj2);
            this.secondCallback.j(obj2);
        }
        return z.a;
    }
}
