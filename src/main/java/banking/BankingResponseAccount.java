/*
 * One account entry inside BankingResponse: an iban, bic, bank name, type, start and end date, and
 * an editable flag. Instances come from the constructor that checks a seven-bit mask, and equals
 * compares every field. $childSerializers supplies the LocalDate serializers at positions 4 and 5
 * for BankingResponseAccountSerializer, with null at the other positions.
 */
package banking;

import A9.Intrinsics;
import A9.Reflection;

import U.a0_2;

import V9.KSerializer;
import V9.Serializable;
import V9.a_2;

import Z9.V_2;

import media.capture.ComposeHelpers;

import java.time.LocalDate;

@Serializable
public final class BankingResponseAccount {
    public static final BankingResponseAccountCompanion Companion = new BankingResponseAccountCompanion();
    /**
     * Seven slots matching the element indices. Only the two date slots hold a serializer, each
     * built from the LocalDate class with an empty serializer array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, new a_2(Reflection.a(LocalDate.class), new KSerializer[0]), new a_2(Reflection.a(LocalDate.class), new KSerializer[0]), null};
    public final String iban;
    public final String bic;
    public final String bankName;
    public final String type;
    public final LocalDate dateFrom;
    public final LocalDate dateTo;
    public final boolean editable;

    public BankingResponseAccount(int i, String iban, String bic, String bankName, String type, LocalDate dateFrom, LocalDate dateTo, boolean editable) {
        // 127 covers bits 0 through 6, one per field. Missing editable alone gives i = 63, which
        // fails the check.
        if (127 != (i & 127)) {
            V_2.h(i, 127, BankingResponseAccountSerializer.descriptor);
            throw null;
        }
        this.iban = iban;
        this.bic = bic;
        this.bankName = bankName;
        this.type = type;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.editable = editable;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingResponseAccount)) {
            return false;
        }
        BankingResponseAccount account = (BankingResponseAccount) obj;
        return Intrinsics.a(this.iban, account.iban) && Intrinsics.a(this.bic, account.bic) && Intrinsics.a(this.bankName, account.bankName) && Intrinsics.a(this.type, account.type) && Intrinsics.a(this.dateFrom, account.dateFrom) && Intrinsics.a(this.dateTo, account.dateTo) && this.editable == account.editable;
    }

    @Override
    public final int hashCode() {
        // The hash runs in field order with multiplier 31. bic, bankName and dateTo count as 0
        // when null, and editable is added last without a further multiply.
        int hashCode = this.iban.hashCode() * 31;
        String str = this.bic;
        int withBic = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.bankName;
        int withBankName = (withBic + (str2 == null ? 0 : str2.hashCode())) * 31;
        int withType = ComposeHelpers.accumulateHash(this.type, withBankName, 31);
        int withDateFrom = A9.j.g(this.dateFrom, withType, 31);
        LocalDate localDate = this.dateTo;
        int withDateTo = (withDateFrom + (localDate != null ? localDate.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.editable) + withDateTo;
    }

    @Override
    public final String toString() {
        // Prints field names in their serialized spelling, such as bank_name and date_from, under
        // the label Account.
        return a0_2.p(new StringBuilder("Account(iban=").append(this.iban).append(", bic=").append(this.bic).append(", bank_name=")
                .append(this.bankName).append(", type=").append(this.type).append(", date_from=").append(this.dateFrom).append(", date_to=").append(this.dateTo)
                .append(", editable="), this.editable, ")");
    }
}
