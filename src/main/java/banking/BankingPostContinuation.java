/*
 * Keeps the state of a suspended BankingRepository.postBanking call, re-entering that method with
 * itself when resumed.
 */
package banking;

import O9.j0_2;

import r9.ContinuationImpl;

public final class BankingPostContinuation extends ContinuationImpl {
    public j0_2 L$0;
    public Object result;
    public int label;
    public final BankingRepository this$0;

    public BankingPostContinuation(BankingRepository bankingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bankingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Both arguments are passed as null here, and this object is passed as the continuation of
        // the re-entered call.
        return this.this$0.postBanking(null, null, this);
    }
}
