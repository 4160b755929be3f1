/*
 * Wraps a time string and offers static helpers that check and read such strings. parseHours and
 * parseMinutes each strip every non-digit and split the digits into a head and the last two.
 * parseDuration and parseTime combine those halves into a Duration or a LocalTime. equals and
 * hashCode both go by the text alone.
 */
package app.ui.common3;

import java.time.Duration;
import java.time.LocalTime;

import jvm.Intrinsics;
import util.text.StringConversionsKt;
import util.text.StringIndicesKt;

public final class TimeText {
    public final String text;

    public TimeText(String text) {
        this.text = text;
    }

    /**
     * Rejects an empty string and any character other than a digit, '-' or ':' with
     * IllegalArgumentException.
     */
    public static final void validate(String str) {
        if (!(str.length() > 0)) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = 0; i < str.length(); i++) {
            char c = str.charAt(i);
            if (!Character.isDigit(c) && c != '-' && c != ':') {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
    }

    /**
     * Takes the digits before the last two (the minutes), so "12:34" gives 12; with no such digits
     * it returns null.
     */
    public static final Integer parseHours(String str) {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        String digits = builder.toString();
        return StringConversionsKt.toIntOrNull(kotlin.text.StringsKt.dropLast(digits, 2));
    }

    public static final Integer parseMinutes(String str) {
        StringBuilder builder = new StringBuilder();
        int length = str.length();
        for (int i = 0; i < length; i++) {
            char c = str.charAt(i);
            if (Character.isDigit(c)) {
                builder.append(c);
            }
        }
        // Fewer than two digits are kept whole, so "5" reads as 5 minutes.
        String digits = builder.toString();
        // The last two digits are the minutes.
        int firstIndex = Math.max(0, digits.length() - 2);
        String substring = digits.substring(firstIndex);
        return StringConversionsKt.toIntOrNull(substring);
    }

    public static final Duration parseDuration(String str) {
        // A missing hours part counts as 0, and minutes are not capped at 59: "1:75" gives digits
        // 175, hours 1 and minutes 75, so 135 minutes; since non-digits are dropped, "-1:30" reads
        // like "1:30".
        Integer hoursValue = parseHours(str);
        int hours = hoursValue != null ? hoursValue.intValue() : 0;
        Integer minutes = parseMinutes(str);
        // Multiplying by 60L keeps the hour sum in long arithmetic.
        return minutes != null ? Duration.ofMinutes(hours * 60L + minutes.intValue()) : null;
    }

    public static final LocalTime parseTime(String str) {
        Integer hoursValue = parseHours(str);
        int hours = hoursValue != null ? hoursValue.intValue() : 0;
        Integer minutes = parseMinutes(str);
        LocalTime time = null;
        if (minutes != null) {
            try {
                // LocalTime.of accepts only hours 0-23 and minutes 0-59, so "24:00" or "1:75" end
                // in null here.
                time = LocalTime.of(hours, minutes.intValue());
            } catch (Throwable e) {
                // An out-of-range time yields null.
            }
        }
        return time;
    }

    public static String toString_impl(String text) {
        return A9.j.k("TimeText(text=", text, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TimeText)) {
            return false;
        }
        return Intrinsics.areEqual(this.text, ((TimeText) other).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return toString_impl(this.text);
    }
}
