/*
 * Coroutine step that turns a failed Retrofit response into the error message its body carries. It
 * reads the error body as text, decodes it into ErrorResponse with the Json of the owning
 * AuthSession, and returns the message field. Any missing piece ends in MessageFailure. create
 * copies the response and session into a new instance; the L9.B_2 receiver cast in invoke is not
 * kept.
 */
package auth;

import api.error.MessageFailure;

import app.licenses.ComposeHelpers;

import auth.api.models.ErrorResponse;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import retrofit2.Response;

import app.ui.compose3.UiSupport;

public final class ErrorMessageParser extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Response response;

    public final AuthSession service;

    public ErrorMessageParser(Response response, AuthSession service, Continuation completion) {
        super(2, completion);
        this.response = response;
        this.service = service;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((ErrorMessageParser) create((L9.B_2) p1, (Continuation) p2))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation param) {
        return new ErrorMessageParser(response, service, param);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            UiSupport.throwOnFailure(result);
            ErrorResponse errorResponse;
            try {
                String bodyString = ComposeHelpers.errorBodyString(response);
                // A null body string skips decoding and falls through to the "could not be read"
                // failure below.
                errorResponse = bodyString != null
                        ? (ErrorResponse) service.getJson().decodeFromString(ErrorResponse.Companion.serializer(), bodyString)
                        : null;
            } catch (kotlinx.serialization.SerializationException e) {
                throw new MessageFailure("Error message could not be parsed", e);
            }
            // Example: a decoded ErrorResponse whose message is "Account locked" returns that
            // text. One whose message is null throws the same MessageFailure as a missing body.
            if (errorResponse != null) {
                String message = errorResponse.message;
                if (message != null) {
                    return message;
                }
            }
            throw new MessageFailure("Error message could not be read", null);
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
