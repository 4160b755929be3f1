/*
 * One transfer entry: a value and a subtitle as text plus a date. Equality, hashing and text form
 * cover all three fields, and hashCode accepts any of them being null.
 */
package payslip.model;

import A9.l_2;

import U.a0_2;

import java.time.LocalDate;

public final class TransferItem {
    public final String value;
    public final LocalDate date;
    public final String subtitle;

    public TransferItem(String value, LocalDate date, String subtitle) {
        this.value = value;
        this.date = date;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferItem)) {
            return false;
        }
        TransferItem transferItem = (TransferItem) obj;
        return l_2.a(this.value, transferItem.value) && l_2.a(this.date, transferItem.date) && l_2.a(this.subtitle, transferItem.subtitle);
    }

    public final int hashCode() {
        String str = this.value;
        // Each null field adds 0. For example, a null value, a date hashing to 5 and a null
        // subtitle give (0*31 + 5)*31 + 0 = 155.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        LocalDate localDate = this.date;
        int hashCode2 = (hashCode + (localDate == null ? 0 : localDate.hashCode())) * 31;
        String str2 = this.subtitle;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Transfer(value=");
        sb.append(this.value);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", subtitle=");
        // The subtitle and the closing parenthesis are passed to a0_2.o with the builder, after
        // the Transfer(value=..., date=... prefix.
        return a0_2.o(sb, this.subtitle, ")");
    }
}
