/*
 * Declares three suspending banking calls: look up bank details for an iban request, fetch banking
 * data, and post an iban together with a type.
 */
package banking;

import kotlin.coroutines.Continuation;

public interface BankingApi {
    Object bankDetailGet(BankDetailRequest bankDetailRequest, Continuation<? super BankDetailResponse> continuation);

    Object bankingGet(Continuation<? super BankingResponse> continuation);

    Object bankingPost(BankingPostRequest bankingPostRequest, Continuation<? super BankingResponse> continuation);
}
