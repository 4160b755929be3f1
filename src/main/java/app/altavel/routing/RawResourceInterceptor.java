/*
 * Answers every request locally instead of over the network. It sleeps for the configured delay,
 * then opens a raw Android resource through the owning router's context and wraps it as a JSON
 * response body. The chain is never proceeded, so the request is not sent.
 */
package app.altavel.routing;

import android.content.res.Resources;

import app.datetime.JsonMediaTypes;
import app.licenses.ComposeHelpers;
import app.ui.compose3.UiSupport;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.RealBufferedSource;

public final class RawResourceInterceptor implements Interceptor {
    public final AltaVelRouter owner;
    public final int resourceId;
    public final int delayMillis;


    public RawResourceInterceptor(int delay, AltaVelRouter owner, int resourceId) {

        this.delayMillis = delay;
        this.owner = owner;
        this.resourceId = resourceId;
    }


    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // The sleep blocks the calling thread; an interrupt is rethrown as
            // InterruptedException without a response.
            Thread.sleep(this.delayMillis);
            Resources resources = this.owner.context.getResources();
            Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
            // The resource stream is only wrapped here; its bytes are read when the response body
            // is consumed.
            RealBufferedSource source = (RealBufferedSource) ComposeHelpers.bufferedSource(ComposeHelpers.inputStreamSource(resources.openRawResource(this.resourceId)));
            // A content length of -1 marks the body length as unknown.
            return UiSupport.createResponse(chain.request(), 0, null, ResponseBody.create(JsonMediaTypes.JSON_MEDIA_TYPE, -1L, source), 15);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
