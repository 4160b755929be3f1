package information;

import O9.j0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine frame for SyncPublisher.publishPatch; keeps the repository and state
 * across suspension.
 */
public final class InformationPatchContinuation extends ContinuationImpl {
    public SyncPublisher savedRepository;
    public j0_2 savedState;
    public Object result;
    public int label;
    public final SyncPublisher repository;

    public InformationPatchContinuation(SyncPublisher informationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = informationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.publishPatch(null, this);
    }
}
