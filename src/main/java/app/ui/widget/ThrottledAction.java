/*
 * Wraps a callback so that rapid repeats can be dropped, using a shared MutableState holding the
 * last accepted time in elapsed-realtime milliseconds.
 */
package app.ui.widget;

import android.os.SystemClock;

import core.Unit;

import runtime.MutableState;

import functions.Callback;

public final class ThrottledAction implements Callback {
    public final boolean throttle;
    public final Callback action;
    public final MutableState lastClickTime;

    public ThrottledAction(boolean throttle, Callback action, MutableState lastClickTime) {
        this.throttle = throttle;
        this.action = action;
        this.lastClickTime = lastClickTime;
    }

    @Override
    public final Object invoke() {
        long currentTime = SystemClock.elapsedRealtime();
        MutableState lastClickTime = this.lastClickTime;
        long elapsed = currentTime - ((Number) lastClickTime.getValue()).longValue();
        // When throttle is true, calls less than 300 ms apart are dropped, e.g. last 1000 and now
        // 1250 gives 250, so nothing runs; at 1300 the action runs and 1300 is stored. When
        // throttle is false, any non-negative gap passes.
        long throttleTime = this.throttle ? 300L : 0L;
        if (elapsed >= throttleTime) {
            // The time is stored before the action runs, so a call made from inside the action
            // already sees the new time.
            lastClickTime.setValue(currentTime);
            this.action.invoke();
        }
        return Unit.INSTANCE;
    }
}
