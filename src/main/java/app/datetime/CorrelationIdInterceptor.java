/*
 * Adds behaviour to OkHttp calls, chosen by variant. Variant 0 makes a random version 4 UUID,
 * sends it as the x-correlation-id header and as a request tag, and copies it onto the response as
 * sent-x-correlation-id. Any other variant passes the request through unchanged and throws
 * ClientException when the body is missing or declares a length of zero.
 */
package app.datetime;

import java.io.IOException;

import api.error.ClientException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

public final class CorrelationIdInterceptor implements Interceptor {
    public final int variant;

    public CorrelationIdInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        switch (this.variant) {
            case 0:
                // Random version 4 UUID used as correlation id.
                byte[] bytes = new byte[16];
                K9.a_2.a.nextBytes(bytes);
                // Byte 6 keeps its low four bits and gets 4 as its high nibble; byte 8 keeps its
                // low six bits and gets 10 in its top two bits.
                bytes[6] = (byte) (bytes[6] & 15 | 64);
                bytes[8] = (byte) (bytes[8] & 63 | 128);
                long mostSignificantBits = a1.c_2.v(0, bytes);
                long leastSignificantBits = a1.c_2.v(8, bytes);
                String header = (mostSignificantBits == 0L && leastSignificantBits == 0L ? K9.b_2.P : new K9.b_2(mostSignificantBits, leastSignificantBits)).toString();
                Request.Builder requestBuilder = chain.request().newBuilder();
                // The tag is stored under Object.class, so it replaces any earlier tag under that
                // key.
                requestBuilder.tag(Object.class, header);
                requestBuilder.header("x-correlation-id", header);
                Response.Builder responseBuilder = chain.proceed(requestBuilder.build()).newBuilder();
                responseBuilder.header("sent-x-correlation-id", header);
                return responseBuilder.build();
            default:
                Response response = chain.proceed(chain.request());
                ResponseBody responseBody = response.body();
                // A length of -1, meaning unknown, is not zero, so such a response is returned as
                // is.
                if (responseBody != null && responseBody.contentLength() != 0L) {
                    return response;
                }
                if (responseBody != null) {
                    // Closing the body before throwing frees the response's resources.
                    responseBody.close();
                }
                throw new ClientException(null, null);
        }
    }
}
