/*
 * Groups seven values into one immutable holder with value-based equality. equals and hashCode
 * cover every field in the same order and treat two null fields as equal, so instances built from
 * the same references compare equal and hash alike. toString lists each field by name.
 */
package app.vacation;

import runtime.Intrinsics;

import app.schedule.event.ClockTime;

import app.ui.util2.SheetHelper;

/**
 * Combined time information: time assistant state, clock time,
 * remaining and planned days, and KUG data.
 */
public final class TimeInfo {
    public final SheetHelper timeAssistant;
    public final ClockTime clockTime;
    public final ColorGradient remainingVacation;
    public final ColorGradient remainingTZug;
    public final ColorGradient plannedFreeDays;
    public final ViewPosition plannedVacation;
    public final BalancePeriod kug;

    public TimeInfo(SheetHelper timeAssistant,
                    ClockTime clockTime,
                    ColorGradient remainingVacation,
                    ColorGradient remainingTZug,
                    ColorGradient plannedFreeDays,
                    ViewPosition plannedVacation,
                    BalancePeriod kug) {
        this.timeAssistant = timeAssistant;
        this.clockTime = clockTime;
        this.remainingVacation = remainingVacation;
        this.remainingTZug = remainingTZug;
        this.plannedFreeDays = plannedFreeDays;
        this.plannedVacation = plannedVacation;
        this.kug = kug;
    }

    /**
     * ColorGradient, ViewPosition and BalancePeriod do not override equals, so those fields match
     * only when they hold the same instance. Two separately built but equal-looking values make
     * the whole comparison false.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeInfo)) {
            return false;
        }

        TimeInfo timeInfo = (TimeInfo) other;
        return Intrinsics.areEqual(this.timeAssistant, timeInfo.timeAssistant)
                && Intrinsics.areEqual(this.clockTime, timeInfo.clockTime)
                && Intrinsics.areEqual(this.remainingVacation, timeInfo.remainingVacation)
                && Intrinsics.areEqual(this.remainingTZug, timeInfo.remainingTZug)
                && Intrinsics.areEqual(this.plannedFreeDays, timeInfo.plannedFreeDays)
                && Intrinsics.areEqual(this.plannedVacation, timeInfo.plannedVacation)
                && Intrinsics.areEqual(this.kug, timeInfo.kug);
    }

    @Override
    public int hashCode() {
        // Folds each field's hash into the result with multiplier 31, using 0 for null. Example:
        // with every field null the result is 0; with only kug set it is kug's hash.
        int result = this.timeAssistant == null ? 0 : this.timeAssistant.hashCode();
        int clockHash = (this.clockTime == null) ? 0 : this.clockTime.hashCode();
        result = 31 * result + clockHash;
        result = 31 * result + (this.remainingVacation == null ? 0 : this.remainingVacation.hashCode());
        result = 31 * result + (this.remainingTZug == null ? 0 : this.remainingTZug.hashCode());
        result = 31 * result + (this.plannedFreeDays == null ? 0 : this.plannedFreeDays.hashCode());
        result = 31 * result + (this.plannedVacation == null ? 0 : this.plannedVacation.hashCode());
        int kugHash = this.kug == null ? 0 : this.kug.hashCode();
        return 31 * result + kugHash;
    }

    @Override
    public String toString() {
        // Each field is printed through string concatenation, so null fields appear as "null".
        return "TimeInfo(timeAssistant=" + this.timeAssistant + ", clockTime=" + this.clockTime
                + ", remainingVacation=" + this.remainingVacation
                + ", remainingTZug=" + this.remainingTZug
                + ", plannedFreeDays=" + this.plannedFreeDays
                + ", plannedVacation=" + this.plannedVacation
                + ", kug=" + this.kug + ")";
    }
}
