/*
 * Holds the state of a suspended BankingRepository.getBankDetail call and re-enters that method
 * when resumed with a result.
 */
package banking;

import r9.ContinuationImpl;

public final class BankDetailGetContinuation extends ContinuationImpl {
    public BankingRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final BankingRepository this$0;

    public BankDetailGetContinuation(BankingRepository bankingRepository, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = bankingRepository;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sets the sign bit of label while keeping its lower bits, before control goes back into
        // getBankDetail.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getBankDetail(null, this);
    }
}
