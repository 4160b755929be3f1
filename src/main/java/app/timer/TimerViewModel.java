/*
 * Holds stateFlow, derived from the repository's choices through FlowAdapter, and a requests
 * object that requestFlow wraps. It also launches a PollLoop holding this view model when
 * constructed.
 */
package app.timer;

import A9.j;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

import app.session.FlowAdapter;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.choice.ChoiceRepository;

import m9.t_2;

public final class TimerViewModel extends U_2 {

    public final ChoiceRepository source;

    public final P_2 stateFlow;

    public final j0_2 requests;

    public final P_2 requestFlow;

    public TimerViewModel(ChoiceRepository source) {
        this.source = source;
        this.stateFlow = V_2.q(new FlowAdapter(1, source.choices), O_2.i(this), Z_2.a(0L, 3), t_2.N);
        this.requests = j.h(3, false);
        this.requestFlow = new P_2(this.requests);
        // Launched last, after every field is assigned, because PollLoop receives this view model.
        E_2.r(O_2.i(this), null, null, new PollLoop(this, null), 3);
    }
}
