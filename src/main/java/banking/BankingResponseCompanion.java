package banking;

import V9.KSerializer;

/**
 * Returns the shared BankingResponseSerializer instance used for BankingResponse.
 */
public final class BankingResponseCompanion {
    public final KSerializer serializer() {
        return BankingResponseSerializer.INSTANCE;
    }
}
