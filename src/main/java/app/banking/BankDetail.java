/*
 * Value pair of an optional BIC and an optional bank name, with field-wise equality, a
 * null-tolerant hash and a readable text form.
 */
package app.banking;

import runtime.Intrinsics;

import support.ComposeSupport;

public final class BankDetail {
    public final String bic;
    public final String bankName;

    public BankDetail(String bic, String bankName) {
        this.bic = bic;
        this.bankName = bankName;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankDetail)) {
            return false;
        }
        BankDetail that = (BankDetail) other;
        if (!Intrinsics.areEqual(this.bic, that.bic)) {
            return false;
        }
        return Intrinsics.areEqual(this.bankName, that.bankName);
    }

    /**
     * Either field may be null and then counts as 0. For example, both null gives 0 * 31 + 0 = 0,
     * and only bankName set gives bankName.hashCode().
     */
    public final int hashCode() {
        String str = this.bic;
        int hash = str == null ? 0 : str.hashCode();
        String str2 = this.bankName;
        return (hash * 31) + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder append = new StringBuilder("BankDetail(bic=").append(this.bic).append(", bankName=");
        return ComposeSupport.appendAndClose(append, this.bankName, ")");
    }
}
