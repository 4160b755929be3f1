/*
 * View model for the time calculator. It turns initial from/to pairs and an optional pause into
 * editable text state held in two mutable flows. From those it derives combined data, an
 * over-limit value and a validity flag, each shared in the view model's scope with Z_2.a and its
 * own initial value until the upstream emits. Edits land in mutableEntries, for example through
 * the compare-and-set loop in CalculatorCallbacks, and every derived flow recomputes from there.
 */
package app.calculator;

import O9.K_2;
import O9.P_2;
import O9.V_2;
import O9.Z_2;
import O9.b0_2;
import O9.j0_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.U_2;

import app.calendar.MultiFlow;

import app.session.LoadAndFilterCoroutine;

import flows.FlowLambdas;

import java.time.Duration;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common3.TimeText;

public final class CalculatorViewModel extends U_2 {

    /**
     * Writable list of CalculatorEntry. The entries field wraps it in P_2 for readers outside.
     */
    public final j0_2 mutableEntries;

    public final P_2 entries;

    /**
     * Holds a PauseState, or null when no pause is set.
     */
    public final j0_2 mutablePause;

    public final P_2 data;

    public final P_2 overLimit;

    public final P_2 isValid;

    public CalculatorViewModel(CalculatorEntries initialData, Duration duration) {
        Intrinsics.checkNotNullParameter(initialData, "initialData");
        List entryList;
        List<FromTo> list = initialData.entries;
        // An empty input still yields one blank entry, so the screen starts with at least one row.
        if (!list.isEmpty()) {
            ArrayList<CalculatorEntry> arrayList = new ArrayList<>(m9.n_2.u0(list, 10));
            for (FromTo fromTo : list) {
                LocalTime fromTime = fromTo.from;
                Intrinsics.checkNotNullParameter(fromTime, "time");
                // The LocalTime becomes seconds since midnight so it can be formatted as a
                // duration. For example, 09:30 gives 34200 seconds, then 9 hours and 570 − 540 =
                // 30 minutes, giving "09:30".
                Duration ofSeconds = Duration.ofSeconds((long) fromTime.toSecondOfDay());
                Intrinsics.checkNotNullExpressionValue(ofSeconds, "ofSeconds(...)");
                String format = String.format("%1$02d:%2$02d", Arrays.copyOf(new Object[]{ofSeconds.toHours(), Integer.valueOf((int) (ofSeconds.toMinutes() - Duration.ofHours(ofSeconds.toHours()).toMinutes()))}, 2));
                // Seconds are dropped from the text, so 09:30:45 becomes "09:30".
                TimeText.validate(format);
                LocalTime toTime = fromTo.to;
                Intrinsics.checkNotNullParameter(toTime, "time");
                Duration ofSeconds2 = Duration.ofSeconds((long) toTime.toSecondOfDay());
                Intrinsics.checkNotNullExpressionValue(ofSeconds2, "ofSeconds(...)");
                String format2 = String.format("%1$02d:%2$02d", Arrays.copyOf(new Object[]{ofSeconds2.toHours(), Integer.valueOf((int) (ofSeconds2.toMinutes() - Duration.ofHours(ofSeconds2.toHours()).toMinutes()))}, 2));
                TimeText.validate(format2);
                arrayList.add(new CalculatorEntry(format, format2));
            }
            entryList = arrayList;
        } else {
            entryList = E.e_2.U(new CalculatorEntry((String) null, (String) null));
        }
        this.mutableEntries = V_2.c(entryList);
        this.entries = new P_2(this.mutableEntries);
        Duration pause = initialData.pause;
        PauseState pauseState = null;
        if (pause != null) {
            // The pause uses the same hours-and-minutes pattern, so 90 minutes gives "01:30".
            String format3 = String.format("%1$02d:%2$02d", Arrays.copyOf(new Object[]{Long.valueOf(pause.toHours()), Integer.valueOf((int) (pause.toMinutes() - Duration.ofHours(pause.toHours()).toMinutes()))}, 2));
            TimeText.validate(format3);
            pauseState = new PauseState(format3);
        }
        this.mutablePause = V_2.c(pauseState);
        b0_2 sharingStarted = Z_2.a;
        // Entries and pause are combined into data, starting from empty CalculatorEntries until
        // the first value arrives.
        this.data = V_2.q(new K_2(this.mutableEntries, this.mutablePause, new FlowLambdas(3, 7, null)), O_2.i(this), sharingStarted, new CalculatorEntries());
        // Starts as null until data emits. The MultiFlow is built from data, 12 and the duration
        // passed to the constructor.
        this.overLimit = V_2.q(new MultiFlow(this.data, 12, duration), O_2.i(this), sharingStarted, null);
        // Starts as false and is recomputed from entries, overLimit and data together through
        // LoadAndFilterCoroutine.
        this.isValid = V_2.q(V_2.i(this.mutableEntries, this.overLimit, this.data, new LoadAndFilterCoroutine(4, 1, null)), O_2.i(this), sharingStarted, Boolean.FALSE);
    }
}
