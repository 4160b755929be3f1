/*
 * Carries the suspended state of PfwRepository.load: the resume value, the step label and a state
 * flow kept across suspension, and re-enters load with itself when resumed.
 */
package app.pfw.data;

import O9.MutableStateFlow;

import r9.ContinuationImpl;

public final class PfwRepositoryContinuation extends ContinuationImpl {

    public final PfwRepository repository;

    public MutableStateFlow stateFlow;

    /**
     * Holds the value passed on the latest resume.
     */
    public Object result;

    public int label;

    public PfwRepositoryContinuation(PfwRepository pfwRepository, ContinuationImpl completion) {
        super(completion);
        this.repository = pfwRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int currentLabel = this.label;
        // flag the continuation as resumed before re-entering the suspend function
        this.label = currentLabel | Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
