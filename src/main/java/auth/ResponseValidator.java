/*
 * Coroutine step that passes a Retrofit Response through ComposeHelpers.throwIfUnsuccessful and
 * hands the same response back, so later steps receive it only when that check does not throw.
 */
package auth;

import app.licenses.ComposeHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

import app.ui.compose3.UiSupport;

public final class ResponseValidator extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object response;

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ResponseValidator) create((Response) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation param) {
        // Each create yields a new instance bound to the given response, with arity 2.
        ResponseValidator validator = new ResponseValidator(2, param);
        validator.response = value;
        return validator;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiSupport.throwOnFailure(result);
        Response response = (Response) this.response;
        // This step has no try block, unlike the sibling steps, so whatever this call throws
        // reaches the caller directly.
        ComposeHelpers.throwIfUnsuccessful(response);
        return response;
    }

    public ResponseValidator(int i, Continuation completion) {
        super(i, completion);
    }
}
