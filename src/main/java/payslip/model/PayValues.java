/*
 * Pay figures for one period: the date they become available, the list of amounts, a net value as
 * text, the transfers, and whether the month is incomplete. Only amounts is passed to l_2.f in the
 * constructor, and the other fields are stored as given. Equals, hashCode and toString cover all
 * five fields.
 */
package payslip.model;

import A9.l_2;

import U.a0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class PayValues {
    public final LocalDate availableAt;
    public final List amounts;
    public final String netValue;
    public final ArrayList transfers;
    public final boolean incompleteMonth;

    public PayValues(LocalDate availableAt, List amounts, String netValue, ArrayList transfers, boolean incompleteMonth) {
        l_2.f(amounts, "amounts");
        this.availableAt = availableAt;
        this.amounts = amounts;
        this.netValue = netValue;
        this.transfers = transfers;
        this.incompleteMonth = incompleteMonth;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PayValues)) {
            return false;
        }
        PayValues payValues = (PayValues) obj;
        return l_2.a(this.availableAt, payValues.availableAt) && l_2.a(this.amounts, payValues.amounts) && l_2.a(this.netValue, payValues.netValue) && this.transfers.equals(payValues.transfers) && this.incompleteMonth == payValues.incompleteMonth;
    }

    public final int hashCode() {
        LocalDate localDate = this.availableAt;
        int d = a0_2.d((localDate == null ? 0 : localDate.hashCode()) * 31, 31, this.amounts);
        String str = this.netValue;
        // availableAt and netValue add 0 when null, but transfers is dereferenced directly. The
        // order is availableAt, amounts, netValue, transfers, incompleteMonth, and the running
        // hash is multiplied by 31 before each later field.
        return Boolean.hashCode(this.incompleteMonth) + ((this.transfers.hashCode() + ((d + (str != null ? str.hashCode() : 0)) * 31)) * 31);
    }

    public final String toString() {
        // The label is Values. The last field and the closing parenthesis are handed to a0_2.p
        // together with the builder.
        StringBuilder sb = new StringBuilder("Values(availableAt=");
        sb.append(this.availableAt);
        sb.append(", amounts=");
        sb.append(this.amounts);
        sb.append(", netValue=");
        sb.append(this.netValue);
        sb.append(", transfers=");
        sb.append(this.transfers);
        sb.append(", incompleteMonth=");
        return a0_2.p(sb, this.incompleteMonth, ")");
    }
}
