/*
 * Frame for AuthRepository.authenticate that keeps the username, password, OTP code and secret,
 * token and repository across suspensions. invokeSuspend saves the resumed value, sets the sign
 * bit on label to mark a resume and calls authenticate again with this frame.
 */
package app.session2;

import continuation.ContinuationImpl;

public final class VerifyOtpContinuation extends ContinuationImpl {
    public java.lang.String username;
    public java.lang.String otpCode;
    public java.lang.String password;
    public java.lang.String otpSecret;
    public Object result;
    public AuthRepository repository;
    public final AuthRepository repositoryRef;
    public Object token;
    public int label;

    public VerifyOtpContinuation(AuthRepository repositoryRef, ContinuationImpl continuation) {
        super(continuation);
        this.repositoryRef = repositoryRef;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return repositoryRef.authenticate(null, null, this);
    }
}
