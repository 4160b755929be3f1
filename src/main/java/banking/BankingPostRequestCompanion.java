package banking;

import V9.KSerializer;

/**
 * Returns the shared BankingPostRequestSerializer instance used for BankingPostRequest.
 */
public final class BankingPostRequestCompanion {
    public final KSerializer serializer() {
        return BankingPostRequestSerializer.INSTANCE;
    }
}
