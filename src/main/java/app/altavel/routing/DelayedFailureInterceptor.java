/*
 * Fails every call on purpose: it sleeps for the configured milliseconds on the calling thread,
 * then throws an IOException without proceeding down the chain.
 */
package app.altavel.routing;


import okhttp3.Interceptor;
import okhttp3.Response;

import java.io.IOException;

public final class DelayedFailureInterceptor implements Interceptor {
    public final int delayMillis;


    public DelayedFailureInterceptor(int delay) {

        this.delayMillis = delay;
    }


    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // The sleep blocks the OkHttp thread for the full delay; an interrupt ends it early
            // with InterruptedException, which is rethrown unchanged.
            Thread.sleep(this.delayMillis);
            throw new IOException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
