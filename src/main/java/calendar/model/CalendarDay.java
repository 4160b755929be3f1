/*
 * Pairs a LocalDate with optional DayContent and caches the date's text form at construction.
 * Equality and hashing use only date and content; dateString is left out but follows from date.
 */
package calendar.model;

import kotlin.jvm.internal.Intrinsics;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final DayContent content;
    public final String dateString;

    public CalendarDay(LocalDate date, DayContent content) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.content = content;
        // LocalDate.toString gives the ISO-8601 form of year, two-digit month and two-digit day,
        // computed once here instead of on each access.
        String localDate = date.toString();
        Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
        this.dateString = localDate;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay calendarDay = (CalendarDay) other;
        if (!Intrinsics.areEqual(this.date, calendarDay.date)) {
            return false;
        }
        return Intrinsics.areEqual(this.content, calendarDay.content);
    }

    public final int hashCode() {
        int iHashCode = this.date.hashCode() * 31;
        DayContent dayContent = this.content;
        // content may be null and then adds 0; date is required, as the constructor checks.
        return iHashCode + (dayContent == null ? 0 : dayContent.hashCode());
    }

    public final String toString() {
        return "CalendarDay(date=" + this.date + ", content=" + this.content + ")";
    }
}
