/*
 * Coroutine body that passes two further coroutines for one TimeViewModel to E_2.r. q makes a
 * fresh instance bound to the scope object, h calls q and then t with z.a, and t hands a
 * RefreshCoroutine and then a SyncCoroutine to E_2.r with that scope before returning z.a.
 */
package app.calendar.ui;

import L9.B_2;
import L9.E_2;

import l9.z;

public final class TimeLaunchCoroutine extends r9.i_2 implements z9.e_2 {
    /**
     * Set only by q, so t must run on an instance made by q; otherwise the cast reads null.
     */
    public Object scope;
    public final TimeViewModel viewModel;

    public TimeLaunchCoroutine(TimeViewModel timeViewModel, p9.d_2 continuation) {
        super(2, continuation);
        this.viewModel = timeViewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        TimeLaunchCoroutine timeLaunchCoroutine = (TimeLaunchCoroutine) q((B_2) obj, (p9.d_2) obj2);
        z unit = z.a;
        timeLaunchCoroutine.t(unit);
        return unit;
    }

    @Override
    public final p9.d_2 q(Object obj, p9.d_2 continuation) {
        TimeLaunchCoroutine timeLaunchCoroutine = new TimeLaunchCoroutine(this.viewModel, continuation);
        timeLaunchCoroutine.scope = obj;
        return timeLaunchCoroutine;
    }

    @Override
    public final Object t(Object obj) {
        m4.a_2.Y(obj);
        B_2 coroutineScope = (B_2) this.scope;
        TimeViewModel timeViewModel = this.viewModel;
        E_2.r(coroutineScope, null, null, new RefreshCoroutine(timeViewModel, null), 3);
        E_2.r(coroutineScope, null, null, new SyncCoroutine(timeViewModel, null), 3);
        return z.a;
    }
}
