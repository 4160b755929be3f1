/*
 * Resumable frame for AuthRepository.handleFailure: its fields hold that method's saved locals
 * between suspensions, and invokeSuspend re-enters the method with this frame.
 */
package app.session2;

import api.error.ApiIoException;
import continuation.ContinuationImpl;
import functions.Consumer1;

public final class SessionContinuation extends ContinuationImpl {
    public ApiIoException error;
    public Credentials credentials;
    public Consumer1 flow;
    public final AuthRepository repository;
    public Object value;
    public int label;

    public SessionContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit tells handleFailure that this is a resumed frame, while the low bits of
        // label still carry the suspension point.
        this.label |= Integer.MIN_VALUE;
        return repository.handleFailure(null, null, null, this);
    }
}
