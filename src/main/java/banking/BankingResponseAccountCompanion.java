package banking;

import V9.KSerializer;

/**
 * Returns the shared BankingResponseAccountSerializer instance used for BankingResponseAccount.
 */
public final class BankingResponseAccountCompanion {
    public final KSerializer serializer() {
        return BankingResponseAccountSerializer.INSTANCE;
    }
}
