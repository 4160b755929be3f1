package app.datetime;

import kotlin.jvm.functions.Function1;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Answers every request locally: the response is what the given function makes of the request,
 * and the chain is not proceeded (AuthApiClient's demo sign-in calls).
 */
public final class ChainInterceptor implements Interceptor {
    public final Function1<Request, Response> responder;

    public ChainInterceptor(Function1 responder) {
        this.responder = responder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        return this.responder.invoke(chain.request());
    }
}
