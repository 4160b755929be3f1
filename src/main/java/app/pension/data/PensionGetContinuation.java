/*
 * Holds the state for resuming PensionRepository.pensionGet: t stores the delivered result, sets
 * the sign bit of label while keeping its lower bits, and calls pensionGet again with this object.
 */
package app.pension.data;

import r9.c_2;

public final class PensionGetContinuation extends c_2 {
    public int label;
    public Object result;
    public final PensionRepository repository;

    public PensionGetContinuation(PensionRepository pensionRepository, c_2 continuation) {
        super(continuation);
        this.repository = pensionRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pensionGet(this);
    }
}
