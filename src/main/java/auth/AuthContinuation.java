package auth;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import retrofit2.Call;

public final class AuthContinuation extends ContinuationImpl {

    public AuthSession target;
    public Call call;
    public Object data;
    public Object result;
    public int state;
    public Object pending;
    public final AuthSession owner;

    public AuthContinuation(AuthSession owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object data) {
        this.pending = data;
        // Setting the sign bit marks this continuation as resumed, so execute reuses it
        // instead of treating the call as a fresh start.
        this.state |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, this);
    }
}
