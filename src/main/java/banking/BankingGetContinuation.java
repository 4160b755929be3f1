/*
 * Keeps the state of a suspended BankingRepository.loadBanking call and re-enters that method with
 * itself when resumed.
 */
package banking;

import O9.j0_2;

import r9.ContinuationImpl;

public final class BankingGetContinuation extends ContinuationImpl {
    public j0_2 L$0;
    public Object result;
    public int label;
    public final BankingRepository this$0;

    public BankingGetContinuation(BankingRepository bankingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bankingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit is set on label while its lower bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadBanking(this);
    }
}
