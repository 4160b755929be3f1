package information;

import O9.j0_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * State machine frame for SyncPublisher.fetchAndPublish; savedState survives a suspension.
 */
public final class InformationGetContinuation extends ContinuationImpl {
    public j0_2 savedState;
    public Object result;
    public int label;
    public final SyncPublisher repository;

    public InformationGetContinuation(SyncPublisher informationRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = informationRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchAndPublish(this);
    }
}
