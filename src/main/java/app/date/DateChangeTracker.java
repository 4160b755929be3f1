/*
 * Keeps the current LocalDate in a state holder and exposes it read-only as date. The value is
 * reset to today on every resume, and between start and stop a CallbackReceiver built with this
 * tracker is registered for the system DATE_CHANGED broadcast. onStop must follow a matching
 * onStart, because Android's unregisterReceiver throws IllegalArgumentException for a receiver
 * that is not registered.
 */
package app.date;

import O9.P_2;
import O9.V_2;
import O9.j0_2;

import android.content.Context;
import android.content.IntentFilter;

import androidx.lifecycle.H_2;
import androidx.lifecycle.e_2;
import androidx.lifecycle.t_2;

import receivers.CallbackReceiver;

import java.time.LocalDate;

public final class DateChangeTracker implements e_2 {
    public final Context context;
    public final j0_2 dateState;
    public final P_2 date;
    public final CallbackReceiver dateChangeReceiver;

    public DateChangeTracker(Context context) {
        this.context = context;
        // Seeded with today so date already has a value before the first resume.
        this.dateState = V_2.c(LocalDate.now());
        this.date = new P_2(this.dateState);
        this.dateChangeReceiver = new CallbackReceiver(1, this);
        H_2.V.S.a(this);
    }

    @Override
    public final void onResume(t_2 owner) {
        this.dateState.j(LocalDate.now());
    }

    @Override
    public final void onStart(t_2 owner) {
        this.context.registerReceiver(this.dateChangeReceiver, new IntentFilter("android.intent.action.DATE_CHANGED"));
    }

    @Override
    public final void onStop(t_2 owner) {
        this.context.unregisterReceiver(this.dateChangeReceiver);
    }
}
