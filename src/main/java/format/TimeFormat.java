package format;

import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Locale;

/**
 * A formatter holder: the java.time formatter a list of dated entries (search results, a background
 * surface's dates) is shown with. Values that are not dates or times are shown as their text.
 */
public final class TimeFormat {
    public static final TimeFormat DATE = new TimeFormat(DateTimeFormatter.ofPattern("dd.MM.yyyy", Locale.GERMANY));
    public static final TimeFormat TIME = new TimeFormat(DateTimeFormatter.ofPattern("HH:mm", Locale.GERMANY));
    public static final TimeFormat DATE_TIME = new TimeFormat(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", Locale.GERMANY));

    private final DateTimeFormatter formatter;

    public TimeFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    /** The value as this formatter writes it when it is a date or time, else its text ("" for null). */
    public String format(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof TemporalAccessor) {
            try {
                return formatter.format((TemporalAccessor) value);
            } catch (RuntimeException unsupported) {
                // A date given to a time pattern (or the reverse): fall back to its ISO text.
                return value.toString();
            }
        }
        return value.toString();
    }
}
