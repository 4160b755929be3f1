package r9;

import kotlin.coroutines.Continuation;

/**
 * Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (its readable name in the
 * obfuscated package). A subclass overrides invokeSuspend or t; each calls the other.
 */
public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }

    @Override
    public Object t(Object result) {
        return invokeSuspend(result);
    }
}
