/*
 * Holds an immutable pair of LocalDate values with field-wise equals, a 31-based hashCode and a
 * snake_case toString; the public constructor passes both dates to A9.l_2.f, and the bitmask
 * constructor serves TimePieceSerializer.d.
 */
package drasara.data;

import java.time.LocalDate;

@V9.f
public final class TimePiece {
    public static final TimePieceCompanion Companion = new TimePieceCompanion();


    public final LocalDate dateFrom;
    public final LocalDate dateTo;

    /**
     * One entry per field, both built from LocalDate.class and read by index in
     * TimePieceSerializer.
     */
    public static final V9.b_2[] childSerializers = {
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0])
    };

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public TimePiece(int seen1, LocalDate dateFrom, LocalDate dateTo) {
        // Both bits must be set: a mask of 1 (only date_from read) gives 1 & 3 = 1 and fails, and
        // throw null stops construction if Z9.V_2.h returns.
        if (3 != (seen1 & 3)) {
            Z9.V_2.h(seen1, 3, TimePieceSerializer.descriptor);
            throw null;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
    }

    public TimePiece(LocalDate date_from, LocalDate date_to) {
        A9.l_2.f(date_from, "date_from");
        A9.l_2.f(date_to, "date_to");
        this.dateFrom = date_from;
        this.dateTo = date_to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimePiece)) {
            return false;
        } else {
            TimePiece that = (TimePiece)other;
            if (!A9.l_2.a(this.dateFrom, that.dateFrom)) {
                return false;
            } else {
                return A9.l_2.a(this.dateTo, that.dateTo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Both dates are dereferenced directly, so neither may be null here.
        int result = this.dateFrom.hashCode();
        result = result * 31 + this.dateTo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "TimePiece(date_from=" + this.dateFrom + ", date_to=" + this.dateTo + ")";
    }

}
