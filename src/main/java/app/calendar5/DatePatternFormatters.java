/*
 * Builds three reusable DateTimeFormatter patterns per instance: the full month name, the month
 * name with a four-digit year, and a zero-padded day.month.year. Month names follow the JVM's
 * default locale.
 */
package app.calendar5;

import java.time.format.DateTimeFormatter;

public final class DatePatternFormatters {
    public final DateTimeFormatter monthFormatter;
    public final DateTimeFormatter monthYearFormatter;
    public final DateTimeFormatter dateFormatter;

    public DatePatternFormatters() {
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("MMMM");
        this.monthFormatter = formatter;

        DateTimeFormatter formatter2 = DateTimeFormatter.ofPattern("MMMM yyyy");
        this.monthYearFormatter = formatter2;

        DateTimeFormatter formatter3 = DateTimeFormatter.ofPattern("dd.MM.yyyy");
        this.dateFormatter = formatter3;
    }
}
