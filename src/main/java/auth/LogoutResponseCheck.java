/*
 * Coroutine step that judges a logout response by its status code alone. A 204 counts as success,
 * a 200 raises ServerFailure, and every other code raises Retrofit's HttpException built from the
 * response. invoke runs the check through create and then invokeSuspend.
 */
package auth;

import api.error.ServerFailure;

import app.ui.compose3.UiSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import retrofit2.HttpException;
import retrofit2.Response;

public final class LogoutResponseCheck extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object response;

    public LogoutResponseCheck(int i, Continuation completion) {
        super(i, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke discards what invokeSuspend returns and answers Unit; failures still escape as
        // exceptions.
        LogoutResponseCheck check = (LogoutResponseCheck) create((Response) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        check.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation param) {
        // The new instance has arity 2 and keeps the response for invokeSuspend to read.
        LogoutResponseCheck check = new LogoutResponseCheck(2, param);
        check.response = value;
        return check;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiSupport.throwOnFailure(result);
            Response response = (Response) this.response;
            int code = response.raw().code();
            // Example: a 302 matches neither branch and ends in HttpException, whose code() then
            // reports 302.
            if (code == 200) {
                throw new ServerFailure(null, null);
            }
            if (code == 204) {
                return Unit.INSTANCE;
            }
            throw new HttpException(response);
        } catch (Throwable thrown) {
            // Each exception keeps its own type, so callers can tell ServerFailure apart from
            // HttpException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
