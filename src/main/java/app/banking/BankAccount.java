/*
 * Immutable value record for one bank account: an IBAN, an optional BIC and bank name, an account
 * type, a validity range from dateFrom to an optional dateTo, and an editable flag. Equality,
 * hashing and the text form all use every field in the same order. Two accounts holding the same
 * data therefore compare equal even when they are separate instances.
 */
package app.banking;

import hashing.ComposeHelper;
import runtime.Intrinsics;

import support.ComposeSupport;

import java.time.LocalDate;

public final class BankAccount {
    public final String iban;
    public final String bic;
    public final String bankName;
    public final AccountType accountType;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;
    public final boolean editable;

    /**
     * Only iban and dateFrom are checked for null here. bic, bankName and dateTo are treated as
     * nullable by equals and hashCode.
     */
    public BankAccount(String iban, String bic, String bankName, AccountType accountType, LocalDate dateFrom, LocalDate dateTo, boolean editable) {
        Intrinsics.checkNotNullParameter(iban, "iban");
        Intrinsics.checkNotNullParameter(dateFrom, "dateFrom");
        this.iban = iban;
        this.bic = bic;
        this.bankName = bankName;
        this.accountType = accountType;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.editable = editable;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BankAccount)) {
            return false;
        }
        BankAccount that = (BankAccount) other;
        if (!Intrinsics.areEqual(this.iban, that.iban)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bic, that.bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bankName, that.bankName)) {
            return false;
        }
        // accountType is compared by reference, unlike the other fields, which go through
        // Intrinsics.areEqual.
        if (this.accountType != that.accountType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateFrom, that.dateFrom)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateTo, that.dateTo)) {
            return false;
        }
        return this.editable == that.editable;
    }

    /**
     * Folds the fields in the order equals uses them, with multiplier 31, and a null bic, bankName
     * or dateTo adds 0. For example, with bic null, hash2 is (iban.hashCode() * 31 + 0) * 31.
     * dateFrom is folded in through ComposeHelper.combineHash with the running value times 31.
     */
    public final int hashCode() {
        int hash = this.iban.hashCode() * 31;
        String str = this.bic;
        int hash2 = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankName;
        int hash3 = ((hash2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.accountType.hashCode();
        int hash4 = ComposeHelper.combineHash(this.dateFrom, hash3 * 31, 31);
        LocalDate localDate = this.dateTo;
        return ((hash4 + (localDate != null ? localDate.hashCode() : 0)) * 31) + Boolean.hashCode(this.editable);
    }

    /**
     * The account type is labelled "type=" rather than by its field name, and ComposeSupport
     * appends the editable flag and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder append = new StringBuilder("BankAccount(iban=").append(this.iban).append(", bic=").append(this.bic).append(", bankName=").append(this.bankName).append(", type=").append(this.accountType).append(", dateFrom=").append(this.dateFrom).append(", dateTo=").append(this.dateTo).append(", editable=");
        return ComposeSupport.appendBooleanAndClose(append, this.editable, ")");
    }
}
