/*
 * Request body pairing an iban with a type string, made either by callers or by the serializer
 * after decoding.
 */
package banking;

import A9.Intrinsics;

import Z9.V_2;

import V9.Serializable;

@Serializable
public final class BankingPostRequest {
    public static final BankingPostRequestCompanion Companion = new BankingPostRequestCompanion();
    public final String iban;
    public final String type;

    public BankingPostRequest(String iban, String type) {
        Intrinsics.f(iban, "iban");
        this.iban = iban;
        this.type = type;
    }

    public BankingPostRequest(String iban, int i, String type) {
        // Bits 1 and 2 stand for iban and type; the decoder must have set both for construction to
        // go ahead.
        if (3 != (i & 3)) {
            V_2.h(i, 3, BankingPostRequestSerializer.descriptor);
            throw null;
        }
        this.iban = iban;
        this.type = type;
    }
}
