package app.session2;

import continuation.ContinuationImpl;

public final class FetchUserContinuation extends ContinuationImpl {
    public Object value;
    public int label;
    public final AuthRepository repository;

    public FetchUserContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks a resume, so logout reuses this frame rather than starting over.
        this.label |= Integer.MIN_VALUE;
        return repository.logout(null, this);
    }
}
