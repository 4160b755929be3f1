/*
 * Request body carrying a single iban string, built either directly by callers or by the
 * serializer after decoding.
 */
package banking;

import A9.Intrinsics;

import V9.Serializable;

import Z9.V_2;

@Serializable
public final class BankDetailRequest {
    public static final BankDetailRequestCompanion Companion = new BankDetailRequestCompanion();
    public final String iban;

    public BankDetailRequest(String iban) {
        Intrinsics.f(iban, "iban");
        this.iban = iban;
    }

    public BankDetailRequest(String iban, int i) {
        // Bit 0 of the mask marks iban as read; without it, construction does not complete
        // normally.
        if (1 == (i & 1)) {
            this.iban = iban;
        } else {
            V_2.h(i, 1, BankDetailRequestSerializer.descriptor);
            throw null;
        }
    }
}
