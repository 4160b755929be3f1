/*
 * Coroutine step that checks a Retrofit Response for a 302 redirect whose Location header carries
 * a "code=" marker, and returns a String taken from that header. create stores the response in a
 * new instance, and invoke runs that instance straight through invokeSuspend. Any failed check
 * surfaces as MessageFailure.
 */
package auth;

import api.error.MessageFailure;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

import app.ui.compose3.UiSupport;

public final class AuthCodeExtractor extends SuspendLambda implements Function2<Object, Object, Object> {

    public Object response;

    public AuthCodeExtractor(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((AuthCodeExtractor) create((Response) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation param) {
        // The arity is fixed at 2 (response plus continuation), whatever value the calling
        // instance was built with.
        AuthCodeExtractor extractor = new AuthCodeExtractor(2, param);
        extractor.response = value;
        return extractor;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiSupport.throwOnFailure(result);
            Response response = (Response) this.response;
            String location = response.raw().headers().get("Location");
            // All three tests must pass: the status must be exactly 302 (a 301 or 200 fails), a
            // Location header must be present, and I9.h_2.I0 must return true for that header and
            // "code=".
            if (response.raw().code() != 302
                    || location == null
                    || !I9.h_2.I0(location, "code=")) {
                throw new MessageFailure("No auth found in AuthApi.oauthAuthorize call", null);
            }
            // Returns the element at index 1 of what I9.h_2.f1 produces from the Location value
            // and the "code=" marker, cast to String.
            return (String) I9.h_2.f1(location, new String[] {"code="}).get(1);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
