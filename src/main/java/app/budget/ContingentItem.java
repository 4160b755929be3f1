/*
 * Immutable value of an end date, which may be null, and two day counts, compared, hashed and
 * printed over all three fields.
 */
package app.budget;

import A9.l_2;

import U.a0_2;

import java.time.LocalDate;

import u.r_2;

public final class ContingentItem {

    public final LocalDate endDate;

    public final int days;

    public final int openDays;

    public ContingentItem(LocalDate endDate, int days, int openDays) {
        this.endDate = endDate;
        this.days = days;
        this.openDays = openDays;
    }

    @Override
    public final String toString() {
        return r_2.e(new StringBuilder("ContingentItem(endDate=").append(this.endDate).append(", days=").append(this.days)
                .append(", openDays="), this.openDays, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContingentItem)) {
            return false;
        }

        ContingentItem contingentItem = (ContingentItem) obj;
        // Two items are equal only when endDate, days and openDays all match.
        if (l_2.a(this.endDate, contingentItem.endDate) && this.days == contingentItem.days && this.openDays == contingentItem.openDays) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        LocalDate localDate = this.endDate;
        // endDate contributes 0 when null and is multiplied by 31 before days is mixed in through
        // a0_2.b, and openDays is added last, so swapping days and openDays generally changes the
        // hash.
        return Integer.hashCode(this.openDays) + a0_2.b(this.days, (localDate == null ? 0 : localDate.hashCode()) * 31, 31);
    }
}
