/*
 * Converts four java.time types to and from plain strings, picking the type by the integer fixed
 * at construction. The same kind value selects the branch in all three methods: c turns a value
 * into text and hands it to the encoder, d reads text from the decoder back into a value, and e
 * passes the type's fully qualified class name to C9.a_2.w. LocalDate and LocalDateTime go through
 * the shared fourteen-digit pattern, while LocalTime and Duration use their ISO toString and parse
 * forms, so text written by c for a kind is what d reads for that same kind.
 */
package app.datetime;

import kotlin.jvm.internal.Intrinsics;

import ba.v_2;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;

import X9.g_2;

public final class DateTimeTypeAdapter implements V9.b_2 {
    // 0 = LocalDate, 1 = LocalDateTime, 2 = LocalTime, anything else = Duration
    public final int kind;

    public DateTimeTypeAdapter(int kind) {
        this.kind = kind;
    }

    @Override
    public final void c(v_2 compositeEncoder, Object o) {
        // The object must match kind: a value of another type fails the cast with
        // ClassCastException, and null is rejected by the check.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((LocalDate) o, "value");
                // A date has no time of day, so it is widened to midnight; its text therefore
                // always ends in six zeros.
                String format = DateTimeFormats.formatter.format(LocalDateTime.of(((LocalDate) o), LocalTime.MIDNIGHT));
                Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                compositeEncoder.t(format);
                return;
            case 1:
                Intrinsics.checkNotNullParameter((LocalDateTime) o, "value");
                String format2 = DateTimeFormats.formatter.format((LocalDateTime) o);
                Intrinsics.checkNotNullExpressionValue(format2, "format(...)");
                compositeEncoder.t(format2);
                return;
            case 2:
                Intrinsics.checkNotNullParameter((LocalTime) o, "value");
                // ISO form, for example half past nine gives "09:30"; seconds and fractions appear
                // only when they are non-zero.
                String localTime = ((LocalTime) o).toString();
                Intrinsics.checkNotNullExpressionValue(localTime, "toString(...)");
                compositeEncoder.t(localTime);
                return;
            default:
                Intrinsics.checkNotNullParameter((Duration) o, "value");
                // For example, ninety minutes gives "PT1H30M".
                String duration = ((Duration) o).toString();
                Intrinsics.checkNotNullExpressionValue(duration, "toString(...)");
                compositeEncoder.t(duration);
                return;
        }
    }

    @Override
    public final Object d(Y9.b_2 decoder) {
        switch (this.kind) {
            case 0:
                // All fourteen digits must be present; the time part is read but dropped, so a
                // non-midnight time still yields just its date.
                LocalDate parse = LocalDate.parse(decoder.z(), DateTimeFormats.formatter);
                Intrinsics.checkNotNullExpressionValue(parse, "parse(...)");
                return parse;
            case 1:
                LocalDateTime parse2 = LocalDateTime.parse(decoder.z(), DateTimeFormats.formatter);
                Intrinsics.checkNotNullExpressionValue(parse2, "parse(...)");
                return parse2;
            case 2:
                LocalTime parse3 = LocalTime.parse(decoder.z());
                Intrinsics.checkNotNullExpressionValue(parse3, "parse(...)");
                return parse3;
            default:
                Duration parse4 = Duration.parse(decoder.z());
                Intrinsics.checkNotNullExpressionValue(parse4, "parse(...)");
                return parse4;
        }
    }

    @Override
    public final g_2 e() {
        // Follows the same kind mapping as c and d, so an out-of-range kind reports Duration here
        // too.
        switch (this.kind) {
            case 0:
                return C9.a_2.w("java.time.LocalDate");
            case 1:
                return C9.a_2.w("java.time.LocalDateTime");
            case 2:
                return C9.a_2.w("java.time.LocalTime");
            default:
                return C9.a_2.w("java.time.Duration");
        }
    }
}
