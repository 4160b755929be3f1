/*
 * Builds a fixed set of date formatters once so callers can share them. Each comes from
 * DateTimeFormatter.ofPattern with the default locale, so month and weekday names follow that
 * locale.
 */
package app.calendar.ui2;

import java.time.format.DateTimeFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class DateFormatters {
    /**
     * Pattern dd always prints two digits: day 5 prints as 05.
     */
    public final DateTimeFormatter paddedDayFormatter;
    /**
     * Pattern E gives the short weekday text, such as Mon in an English locale.
     */
    public final DateTimeFormatter weekdayFormatter;
    /**
     * Full month name, a space, then the year in at least four digits.
     */
    public final DateTimeFormatter monthYearFormatter;
    public final DateTimeFormatter monthNameFormatter;
    /**
     * Pattern yy keeps the last two digits of the year, so a year ending in 07 prints 07.
     */
    public final DateTimeFormatter shortYearFormatter;

    public DateFormatters() {
        DateTimeFormatter dateTimeFormatterOfPattern = DateTimeFormatter.ofPattern("d");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern, "ofPattern(...)");
        DateTimeFormatter dateTimeFormatterOfPattern2 = DateTimeFormatter.ofPattern("dd");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern2, "ofPattern(...)");
        this.paddedDayFormatter = dateTimeFormatterOfPattern2;
        DateTimeFormatter dateTimeFormatterOfPattern3 = DateTimeFormatter.ofPattern("E");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern3, "ofPattern(...)");
        this.weekdayFormatter = dateTimeFormatterOfPattern3;
        DateTimeFormatter dateTimeFormatterOfPattern4 = DateTimeFormatter.ofPattern("MMMM yyyy");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern4, "ofPattern(...)");
        this.monthYearFormatter = dateTimeFormatterOfPattern4;
        DateTimeFormatter dateTimeFormatterOfPattern5 = DateTimeFormatter.ofPattern("MMMM");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern5, "ofPattern(...)");
        this.monthNameFormatter = dateTimeFormatterOfPattern5;
        DateTimeFormatter dateTimeFormatterOfPattern6 = DateTimeFormatter.ofPattern("yy");
        Intrinsics.checkNotNullExpressionValue(dateTimeFormatterOfPattern6, "ofPattern(...)");
        this.shortYearFormatter = dateTimeFormatterOfPattern6;
    }
}
