package app.session2;

import continuation.ContinuationImpl;

/**
 * Holds loginWithOtp's locals across suspension.
 */
public final class LogoutContinuation extends ContinuationImpl {
    public java.lang.String accessToken;
    public Object value;
    public AuthRepository repository;
    public final AuthRepository repositoryRef;
    public java.lang.String token;
    public int label;
    public java.lang.String refreshToken;


    public LogoutContinuation(AuthRepository repositoryRef, ContinuationImpl continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // The sign bit flags a resume, so loginWithOtp continues from this frame.
        this.label |= Integer.MIN_VALUE;
        return repositoryRef.loginWithOtp(null, this);
    }
}
