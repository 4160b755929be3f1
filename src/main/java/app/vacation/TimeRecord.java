/*
 * Carries one set of day counts and timestamps as a SheetHelper subtype: four boxed counts, one
 * label and nine date-times. The constructor sets them once and nothing here changes them. No
 * equals or hashCode is defined in this class, so comparisons use whatever SheetHelper supplies.
 */
package app.vacation;

import app.ui.util2.SheetHelper;

import java.time.LocalDateTime;

/**
 * Time data holding day counts, a label and several timestamps.
 */
public final class TimeRecord extends SheetHelper {
    /**
     * Boxed Integer lets a count be null, meaning not given. Unboxing a null count throws
     * NullPointerException.
     */
    public final Integer vacationDaysTotal;
    public final Integer vacationDaysTaken;
    public final Integer tzugDays;
    public final Integer freeDays;
    public final String label;
    public final LocalDateTime startTime;
    public final LocalDateTime endTime;
    public final LocalDateTime plannedStart;
    public final LocalDateTime plannedEnd;
    public final LocalDateTime clockStart;
    public final LocalDateTime clockEnd;
    public final LocalDateTime assistantStart;
    public final LocalDateTime assistantEnd;
    public final LocalDateTime reportedAt;

    /**
     * Stores every argument as given. There are no null or range checks and no check that an end
     * time follows its start.
     */
    public TimeRecord(Integer vacationDaysTotal, Integer vacationDaysTaken,
                      Integer tzugDays, Integer freeDays,
                      String label,
                      LocalDateTime startTime, LocalDateTime endTime,
                      LocalDateTime plannedStart, LocalDateTime plannedEnd,
                      LocalDateTime clockStart, LocalDateTime clockEnd,
                      LocalDateTime assistantStart, LocalDateTime assistantEnd,
                      LocalDateTime reportedAt) {
        this.vacationDaysTotal = vacationDaysTotal;
        this.vacationDaysTaken = vacationDaysTaken;
        this.tzugDays = tzugDays;
        this.freeDays = freeDays;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.plannedStart = plannedStart;
        this.plannedEnd = plannedEnd;
        this.clockStart = clockStart;
        this.clockEnd = clockEnd;
        this.assistantStart = assistantStart;
        this.assistantEnd = assistantEnd;
        this.reportedAt = reportedAt;
    }
}
