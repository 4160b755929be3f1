/*
 * Gives access to the shared BankDetailRequestSerializer instance for BankDetailRequest.
 */
package banking;

import V9.KSerializer;

public final class BankDetailRequestCompanion {
    public final KSerializer serializer() {
        return BankDetailRequestSerializer.INSTANCE;
    }
}
