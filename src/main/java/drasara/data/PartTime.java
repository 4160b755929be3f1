/*
 * Holds one part-time entry: a from and to date, an optional comment and minute count, and the
 * work item period's from and to dates. Values are immutable; equals compares the six fields in
 * order, hashCode folds them by 31 and toString uses snake_case labels. The bitmask constructor
 * serves PartTimeSerializer.d and requires all six decoded fields, while the public constructor
 * passes the four dates, but not comment or minutes, to A9.l_2.f.
 */
package drasara.data;

import java.time.LocalDate;

@V9.f
public final class PartTime {
    public static final PartTimeCompanion Companion = new PartTimeCompanion();

    public final LocalDate dateFrom;
    public final LocalDate dateTo;
    public final String comment;
    public final Integer minutes;
    public final LocalDate workItemPeriodDateFrom;
    public final LocalDate workItemPeriodDateTo;

    /**
     * Entries follow field index: the four LocalDate fields (0, 1, 4, 5) each get an entry built
     * from LocalDate.class, while comment and minutes (2, 3) stay null because PartTimeSerializer
     * names i0_2.a and Z9.E_2.a for them directly.
     */
    public static final V9.b_2[] childSerializers = {
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
            null,
            null,
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0]),
            new V9.a_2(A9.x_2.a(LocalDate.class), new V9.b_2[0])
    };

    // Used by the generated serializer; seen1 has one bit per decoded field.
    public PartTime(int seen1, LocalDate dateFrom, LocalDate dateTo, String comment, Integer minutes, LocalDate workItemPeriodDateFrom, LocalDate workItemPeriodDateTo) {
        // All six low bits (0x3f) must be set; without minutes the mask is 63 - 8 = 55, the test
        // fails, and throw null ends construction if Z9.V_2.h returns.
        if (63 != (seen1 & 0x3f)) {
            Z9.V_2.h(seen1, 63, PartTimeSerializer.descriptor);
            throw null;
        }
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.comment = comment;
        this.minutes = minutes;
        this.workItemPeriodDateFrom = workItemPeriodDateFrom;
        this.workItemPeriodDateTo = workItemPeriodDateTo;
    }

    public PartTime(LocalDate date_from, LocalDate date_to, String comment, Integer minutes, LocalDate work_item_period_date_from, LocalDate work_item_period_date_to) {
        A9.l_2.f(date_from, "date_from");
        A9.l_2.f(date_to, "date_to");
        A9.l_2.f(work_item_period_date_from, "work_item_period_date_from");
        A9.l_2.f(work_item_period_date_to, "work_item_period_date_to");
        this.dateFrom = date_from;
        this.dateTo = date_to;
        this.comment = comment;
        this.minutes = minutes;
        this.workItemPeriodDateFrom = work_item_period_date_from;
        this.workItemPeriodDateTo = work_item_period_date_to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PartTime)) {
            return false;
        } else {
            PartTime that = (PartTime)other;
            if (!A9.l_2.a(this.dateFrom, that.dateFrom)) {
                return false;
            } else if (!A9.l_2.a(this.dateTo, that.dateTo)) {
                return false;
            } else if (!A9.l_2.a(this.comment, that.comment)) {
                return false;
            } else if (!A9.l_2.a(this.minutes, that.minutes)) {
                return false;
            } else if (!A9.l_2.a(this.workItemPeriodDateFrom, that.workItemPeriodDateFrom)) {
                return false;
            } else {
                return A9.l_2.a(this.workItemPeriodDateTo, that.workItemPeriodDateTo);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The four dates are dereferenced directly and must be non-null; comment and minutes add 0
        // when null, and a minutes value of 30 adds Integer's hash, 30.
        int result = this.dateFrom.hashCode();
        result = result * 31 + this.dateTo.hashCode();
        result = result * 31 + (this.comment == null ? 0 : this.comment.hashCode());
        result = result * 31 + (this.minutes == null ? 0 : this.minutes.hashCode());
        result = result * 31 + this.workItemPeriodDateFrom.hashCode();
        result = result * 31 + this.workItemPeriodDateTo.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "PartTime(date_from=" + this.dateFrom + ", date_to=" + this.dateTo + ", comment=" + this.comment + ", minutes=" + this.minutes + ", work_item_period_date_from=" + this.workItemPeriodDateFrom + ", work_item_period_date_to=" + this.workItemPeriodDateTo + ")";
    }
}
