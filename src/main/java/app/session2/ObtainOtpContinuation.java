package app.session2;

import app.login.LoginStore;
import continuation.ContinuationImpl;

public final class ObtainOtpContinuation extends ContinuationImpl {
    public Object result;
    public LoginStore secret;
    public final AuthRepository repository;
    public int label;

    public ObtainOtpContinuation(AuthRepository repository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit signals refreshToken to resume this frame instead of a new call.
        this.label |= Integer.MIN_VALUE;
        return repository.refreshToken(this);
    }
}
