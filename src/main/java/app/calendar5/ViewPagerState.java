/*
 * Immutable snapshot of the month pager, holding the months list, an accumulated flag and the
 * current position, compared by value.
 */
package app.calendar5;

import U.a0_2;

import java.util.List;

public final class ViewPagerState {
    public final int currentPosition;
    public final boolean isAccumulated;
    public final List months;

    /**
     * Parameters come as list, flag, position, which is the reverse of the field order.
     */
    public ViewPagerState(List list, boolean zIsAccumulated, int i) {
        A9.l_2.f(list, "months");
        this.months = list;
        this.isAccumulated = zIsAccumulated;
        this.currentPosition = i;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ViewPagerState)) {
            return false;
        }
        ViewPagerState other = (ViewPagerState) o;
        if (!A9.l_2.a(this.months, other.months)) {
            return false;
        }
        if (this.isAccumulated != other.isAccumulated) {
            return false;
        }
        return this.currentPosition == other.currentPosition;
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields as equals, so equal states hash alike. months contributes
        // through its own hashCode, so the list's elements decide both methods.
        return Integer.hashCode(this.currentPosition) + a0_2.e(this.months.hashCode() * 31, 31, this.isAccumulated);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewPagerState(months=");
        sb.append(this.months);
        sb.append(", isAccumulated=");
        sb.append(this.isAccumulated);
        sb.append(", currentPosition=");
        return u.r_2.e(sb, this.currentPosition, ")");
    }
}
