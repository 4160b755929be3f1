package coroutineimpl;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (an invented package name).
 */
public abstract class ContinuationImpl extends r9.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
