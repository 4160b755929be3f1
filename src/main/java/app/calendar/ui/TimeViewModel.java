package app.calendar.ui;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.conversion.ui.PayoutActionHandler;
import app.home.data.ProfileLoader;

import L9.E_2;

import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.j0_2;

public final class TimeViewModel extends U_2 {
    public final j0_2 _timeMessages;
    public final P_2 dateFormat;
    public final PayoutActionHandler preferences;
    public final ProfileLoader repository;
    public final P_2 timeLabel;
    public final P_2 timeMessages;

    public TimeViewModel(ProfileLoader timeRepository, O9.g_2 timeMessageFlow, PayoutActionHandler payoutActionHandler) {
        // The home screen's state, loading at first; LoadAllCoroutine leaves the profile load's
        // outcome in it.
        j0_2 messages = A9.j.h(3, false);
        this._timeMessages = messages;
        this.repository = timeRepository;
        this.preferences = payoutActionHandler;
        this.timeMessages = new P_2(messages);
        // The label stays shared while the view model's scope lives, starting on the first
        // subscriber with no stop delay, and is empty until a value arrives.
        this.timeLabel = V_2.q(timeMessageFlow, O_2.i(this), Z_2.a(0L, 3), m9.v_2.N);
        this.dateFormat = timeRepository.getStateFlow();
        // Initial loading starts in the constructor, so every new view model triggers it once.
        E_2.r(O_2.i(this), null, null, new LoadAllCoroutine(this, null), 3);
    }

    /** Loads the home profile again: the retry of a failed load. */
    public final void load() {
        E_2.r(O_2.i(this), null, null, new LoadAllCoroutine(this, null), 3);
    }
}
