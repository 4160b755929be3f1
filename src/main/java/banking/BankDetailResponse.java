/*
 * Reply carrying a bic and a bank name, built only through the mask-checking constructor used by
 * its serializer.
 */
package banking;

import Z9.V_2;

import V9.Serializable;

@Serializable
public final class BankDetailResponse {
    public static final BankDetailResponseCompanion Companion = new BankDetailResponseCompanion();
    public final String bic;
    public final String bankName;

    public BankDetailResponse(String bic, int i, String bankName) {
        // Bits 1 and 2 must both be set; a mask of 1 means bankName never arrived.
        if (3 != (i & 3)) {
            V_2.h(i, 3, BankDetailResponseSerializer.descriptor);
            throw null;
        }
        this.bic = bic;
        this.bankName = bankName;
    }
}
