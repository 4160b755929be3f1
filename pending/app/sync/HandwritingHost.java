/*
 * Builds a C_2 node around a SyncStarter handler, registers it through W0 and keeps it as the
 * delegate that receives every e0 and t0 call. X only caches a boolean read from the focus state
 * in hasFocusState, and measureHost holds the callback given to the constructor.
 */
package app.sync;

import O0.r_2;

import c1.C_2;
import c1.i_2;
import c1.j;
import c1.w_2;

import app.coroutine.n_2;
import app.coroutine.o0_2;

public class HandwritingHost extends n_2 implements o0_2, O0.c_2 {
    public boolean hasFocusState;
    public z9.a_2 measureHost;
    public final C_2 delegate;

    public HandwritingHost(z9.a_2 onMeasureInvoked) {
        this.measureHost = onMeasureInvoked;
        SyncStarter pointerHandler = new SyncStarter(this, null);
        i_2 emptyEvent = w_2.a;
        C_2 pointerInputNode = new C_2(null, null, null, pointerHandler);
        W0(pointerInputNode);
        this.delegate = pointerInputNode;
    }

    @Override
    public final void X(r_2 focusState) {
        this.hasFocusState = focusState.b();
    }

    @Override
    public final void e0(i_2 event, j pass, long bounds) {
        this.delegate.e0(event, pass, bounds);
    }

    @Override
    public final void t0() {
        this.delegate.t0();
    }
}
