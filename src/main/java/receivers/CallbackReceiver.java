package receivers;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.date.DateChangeTracker;

import java.time.LocalDate;

/**
 * The app's broadcast receiver (kind 1, the one the code builds): the system date changed
 * (DATE_CHANGED), so the DateChangeTracker publishes the new today.
 */
public final class CallbackReceiver extends BroadcastReceiver {
    public final int kind;
    public final Object target;

    public CallbackReceiver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        ((DateChangeTracker) this.target).dateState.j(LocalDate.now());
    }
}
