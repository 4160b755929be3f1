/*
 * Returns the shared BankDetailResponseSerializer instance used for BankDetailResponse.
 */
package banking;

import V9.KSerializer;

public final class BankDetailResponseCompanion {
    public final KSerializer serializer() {
        return BankDetailResponseSerializer.INSTANCE;
    }
}
