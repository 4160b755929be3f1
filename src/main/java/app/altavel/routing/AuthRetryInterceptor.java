/*
 * Sends each request and checks whether the reply looks like a lost session. If so, it refreshes
 * the token once by blocking on a coroutine and resends the same request. If no token is held or
 * the one retry is used up, it closes the reply, runs the invalid-session callback and throws
 * MessageException.
 */
package app.altavel.routing;

import O9.P_2;

import api.error.MessageException;

import app.biometric.TokenRefresher;
import app.calendar.CallbackAction;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthRetryInterceptor implements Interceptor {
    public final P_2 tokenHolder;
    public final CallbackAction onInvalid;
    public final TokenRefresher refresher;

    public AuthRetryInterceptor(P_2 tokenHolder, CallbackAction callbackAction, TokenRefresher tokenRefresher) {

        this.tokenHolder = tokenHolder;
        this.onInvalid = callbackAction;
        this.refresher = tokenRefresher;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Request request = chain.request();
            Response response = chain.proceed(request);
            Response current = response;

            int retry = 0;
            while (true) {
                String contentType = current.headers().get("Content-Type");
                int code = current.code();
                // A reply typed text/html, or with status 401 or 302, counts as an authentication
                // failure; any other reply is returned unchanged.
                if ((Intrinsics.areEqual(contentType, "text/html")) || code == 0x191 || code == 0x12e) {
                    // retry < 1 allows one refresh only, so a second failing reply goes to the
                    // error branch instead of refreshing again.
                    if (this.tokenHolder.getValue() != null && retry < 1) {

                        DelayedCallContinuation refresh = new DelayedCallContinuation(refresher, null);
                        // runBlocking holds this OkHttp thread until the refresh coroutine
                        // completes, so the resend starts only after the refresh has finished.
                        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, refresh);

                        // The failed reply is closed before proceeding again, so its connection is
                        // released before the second attempt.
                        current.close();
                        Response retried = chain.proceed(request);
                        retry++;
                        current = retried;

                    } else {

                        current.close();
                        // The callback runs before the throw, so the invalid-session handling
                        // happens even though the caller only sees the exception.
                        this.onInvalid.invoke();
                        throw new MessageException("Invalid authentication token");
                    }

                } else {
                    return current;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
