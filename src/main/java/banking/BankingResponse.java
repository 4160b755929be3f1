/*
 * Holds the decoded banking overview: a list of accounts, a list of strings for creatable
 * accounts, an account holder and an error message. Values are built only by the mask-checking
 * constructor, and equals, hashCode and toString compare, combine and print all four fields. The
 * static listSerializers array supplies list serializers for the first two fields, with null in
 * the two string slots, and BankingResponseSerializer reads from the same array.
 */
package banking;

import U.a0_2;

import A9.Intrinsics;

import V9.KSerializer;
import V9.Serializable;

import Z9.V_2;
import Z9.StringSerializer;
import Z9.c_2;

import media.capture.ComposeHelpers;

import java.util.List;

@Serializable
public final class BankingResponse {
    public static final BankingResponseCompanion Companion = new BankingResponseCompanion();
    /**
     * Indexed by element position. Slots 2 and 3 stay null, since BankingResponseSerializer
     * handles those string fields with StringSerializer directly.
     */
    public static final KSerializer[] listSerializers = {new c_2(BankingResponseAccountSerializer.INSTANCE, 0), new c_2(StringSerializer.a, 0), null, null};
    public final List<BankingResponseAccount> accounts;
    public final List<String> creatableAccounts;
    public final String accountHolder;
    public final String errorMessage;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankingResponse)) {
            return false;
        }
        BankingResponse bankingResponse = (BankingResponse) obj;
        return Intrinsics.a(this.accounts, bankingResponse.accounts) && Intrinsics.a(this.creatableAccounts, bankingResponse.creatableAccounts) && Intrinsics.a(this.accountHolder, bankingResponse.accountHolder) && Intrinsics.a(this.errorMessage, bankingResponse.errorMessage);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order, starting from the accounts hash times 31.
        // errorMessage is added last and counts as 0 when null.
        int d = a0_2.d(this.accounts.hashCode() * 31, 31, this.creatableAccounts);
        int hashCode = ComposeHelpers.accumulateHash(this.accountHolder, d, 31);
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        List<BankingResponseAccount> list = this.accounts;
        List<String> list2 = this.creatableAccounts;
        String str = this.accountHolder;
        String str2 = this.errorMessage;
        return "BankingResponse(accounts=" + list + ", creatable_accounts=" + list2 + ", account_holder=" + str + ", error_message=" + str2 + ")";
    }

    public BankingResponse(int i, List accounts, List creatableAccounts, String accountHolder, String errorMessage) {
        if (15 != (i & 15)) {
            V_2.h(i, 15, BankingResponseSerializer.descriptor);
            throw null;
        }
        this.accounts = accounts;
        this.creatableAccounts = creatableAccounts;
        this.accountHolder = accountHolder;
        this.errorMessage = errorMessage;
    }
}
