/*
 * Holds one contingent entry with a nullable end date and two day counts, built by
 * ContingentItemSerializer from a bitmask of the fields it read; equality and hashing use all
 * three fields.
 */
package app.contingent;

import A9.x_2;

import U.a0_2;

import Z9.V_2;

import java.time.LocalDate;

import u.r_2;

@V9.f
public final class ContingentItem {
    public static final ContingentItemSerializerProvider Companion = new ContingentItemSerializerProvider();
    public static final V9.b_2[] childSerializers;
    public final LocalDate endDate;
    public final int days;
    public final int openDays;

    static {
        // Only slot 0 is filled, with a LocalDate serializer taking no type arguments; the int
        // slots stay null.
        V9.b_2[] serializers = new V9.b_2[3];
        serializers[0] = new V9.a_2(x_2.a(LocalDate.class), new V9.b_2[0]);
        childSerializers = serializers;
    }

    public ContingentItem(int seenFields, LocalDate endDate, int days, int openDays) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            V_2.h(seenFields, 7, ContingentItemSerializer.descriptor);
            throw null;
        }
        this.endDate = endDate;
        this.days = days;
        this.openDays = openDays;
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
        return A9.l_2.a(this.endDate, contingentItem.endDate) && this.days == contingentItem.days && this.openDays == contingentItem.openDays;
    }

    @Override
    public final int hashCode() {
        LocalDate endDate = this.endDate;
        // A null endDate contributes 0, and openDays is added as its own value because
        // Integer.hashCode returns the int itself.
        return Integer.hashCode(this.openDays) + a0_2.b(this.days, (endDate == null ? 0 : endDate.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ContingentItem(end_date=");
        sb.append(this.endDate);
        sb.append(", days=");
        sb.append(this.days);
        sb.append(", open_days=");
        return r_2.e(sb, this.openDays, ")");
    }
}
