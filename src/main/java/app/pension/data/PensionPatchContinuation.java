/*
 * Holds the state for resuming PensionRepository.pensionPatch: t stores the delivered result, sets
 * the sign bit of label while keeping its lower bits, and calls pensionPatch again with false and
 * this object.
 */
package app.pension.data;

import r9.c_2;

public final class PensionPatchContinuation extends c_2 {
    public int label;
    public Object result;
    public final PensionRepository repository;

    public PensionPatchContinuation(PensionRepository pensionRepository, c_2 continuation) {
        super(continuation);
        this.repository = pensionRepository;
    }

    @Override
    public final Object t(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.repository.pensionPatch(false, this);
    }
}
