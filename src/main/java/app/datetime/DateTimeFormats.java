/*
 * Shared locale-independent pattern writing a date and time as fourteen digits, year first.
 */
package app.datetime;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

public abstract class DateTimeFormats {
    public static final DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyyMMddHHmmss", Locale.ROOT);
}
