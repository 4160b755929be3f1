/*
 * Holds the decoded time-info answer as seven nullable sections and gives it value equality. The
 * constructor takes a bitmask of the decoded elements and checks it against all seven bits, using
 * TimeInfoGetResponseSerializer's descriptor. As a result, a section may be null but may not be
 * absent. equals, hashCode and toString cover the same seven fields in declaration order.
 */
package timeinfo.data;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

import Z9.V_2;

import time.Time;

/**
 * The time-info answer: seven optional sections (time, time assistant, vacation, open vacation,
 * planned free days, open T-Zug days, KUG). Every element must be present in the input, even as
 * null.
 */
@Serializable
public final class TimeInfoGetResponse {
    public static final TimeInfoGetResponseCompanion Companion = new TimeInfoGetResponseCompanion();
    public final Time time;
    public final Assistant timeAssistant;
    public final Vacation vacation;
    public final VacationOpen vacationOpen;
    public final FreeDayPlanned ft;
    public final TZug tZugOpen;
    public final Kug kug;

    /**
     * seen0 has one bit per element in declaration order, from time at bit 0 to kug at bit 6, and
     * 127 covers those seven bits. For example, with kug missing seen0 is 63, and 63 & 127 = 63,
     * which is not 127, so the check fails. Any bits above bit 6 are masked off and have no
     * effect.
     */
    public TimeInfoGetResponse(int seen0, Time time, Assistant timeAssistant, Vacation vacation, VacationOpen vacationOpen, FreeDayPlanned ft, TZug tZugOpen, Kug kug) {
        // Throws through V_2.h unless all seven elements were decoded.
        if (127 != (seen0 & 127)) {
            V_2.h(seen0, 127, TimeInfoGetResponseSerializer.descriptor);
            throw null;
        }
        this.time = time;
        this.timeAssistant = timeAssistant;
        this.vacation = vacation;
        this.vacationOpen = vacationOpen;
        this.ft = ft;
        this.tZugOpen = tZugOpen;
        this.kug = kug;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeInfoGetResponse)) {
            return false;
        }
        TimeInfoGetResponse that = (TimeInfoGetResponse) other;
        // Intrinsics.areEqual counts two nulls as equal, so two answers that lack the same
        // sections compare equal.
        return Intrinsics.areEqual(this.time, that.time) && Intrinsics.areEqual(this.timeAssistant, that.timeAssistant)
                && Intrinsics.areEqual(this.vacation, that.vacation) && Intrinsics.areEqual(this.vacationOpen, that.vacationOpen)
                && Intrinsics.areEqual(this.ft, that.ft) && Intrinsics.areEqual(this.tZugOpen, that.tZugOpen) && Intrinsics.areEqual(this.kug, that.kug);
    }

    @Override
    public final int hashCode() {
        // A null section adds 0, which keeps the hash consistent with equals for nulls.
        // Multiplying by 31 at each step makes the field order part of the hash.
        int result = this.time == null ? 0 : this.time.hashCode();
        result = result * 31 + (this.timeAssistant == null ? 0 : this.timeAssistant.hashCode());
        result = result * 31 + (this.vacation == null ? 0 : this.vacation.hashCode());
        result = result * 31 + (this.vacationOpen == null ? 0 : this.vacationOpen.hashCode());
        result = result * 31 + (this.ft == null ? 0 : this.ft.hashCode());
        result = result * 31 + (this.tZugOpen == null ? 0 : this.tZugOpen.hashCode());
        return result * 31 + (this.kug == null ? 0 : this.kug.hashCode());
    }

    @Override
    public final String toString() {
        return "TimeInfoGetResponse(time=" + this.time + ", timeAssistant=" + this.timeAssistant + ", vacation=" + this.vacation
                + ", vacationOpen=" + this.vacationOpen + ", ft=" + this.ft + ", tZugOpen=" + this.tZugOpen + ", kug=" + this.kug + ")";
    }
}
