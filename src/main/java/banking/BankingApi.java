package banking;

import p9.Continuation;

/**
 * Suspend-style API. Each call takes a Continuation and may return a suspension marker instead of
 * a result.
 */
public interface BankingApi {
    Object bankDetailGet(BankDetailRequest bankDetailRequest, Continuation continuation);

    Object bankingGet(Continuation continuation);

    Object bankingPost(BankingPostRequest bankingPostRequest, Continuation continuation);
}
