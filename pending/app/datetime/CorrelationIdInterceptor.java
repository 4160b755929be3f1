package app.datetime;

import java.io.IOException;

import api.error.ClientException;
import app.pager.PagerHelper;

import da.A_2;
import da.B_2;
import da.D_2;
import da.q_2;
import da.x_2;

import f0.w_2;

/**
 * Variant 0 tags requests with a fresh correlation id; any other variant rejects empty responses.
 */
public final class CorrelationIdInterceptor implements q_2 {
    public final int variant;

    public CorrelationIdInterceptor(int variant) {
        this.variant = variant;
    }

    @Override
    public final B_2 a(w_2 chain) throws IOException {
        switch (this.variant) {
            case 0:
                // Random version 4 UUID used as correlation id.
                byte[] bytes = new byte[16];
                K9.a_2.a.nextBytes(bytes);
                // Sets the version nibble to 4.
                bytes[6] = (byte) (bytes[6] & 15 | 64);
                // Sets the variant bits to binary 10, as RFC 4122 requires.
                bytes[8] = (byte) (bytes[8] & 63 | 128);
                long mostSignificantBits = a1.c_2.v(0, bytes);
                long leastSignificantBits = a1.c_2.v(8, bytes);
                // An all-zero value uses the shared nil instance rather than a new object.
                String header = (mostSignificantBits == 0L && leastSignificantBits == 0L ? K9.b_2.P : new K9.b_2(mostSignificantBits, leastSignificantBits)).toString();
                C.c_2 requestBuilder = ((x_2) chain.i).a();
                requestBuilder.P(Object.class, header);
                requestBuilder.z("x-correlation-id", header);
                A_2 responseBuilder = chain.f(requestBuilder.f()).k();
                A9.z headers = responseBuilder.f;
                la.l_2.t("sent-x-correlation-id");
                la.l_2.v(header, "sent-x-correlation-id");
                // The sent id is copied onto the response, replacing any earlier value, so callers
                // can match the response to its request.
                headers.l("sent-x-correlation-id");
                headers.d("sent-x-correlation-id", header);
                return responseBuilder.a();
            default:
                B_2 response = PagerHelper.proceed((x_2) chain.i, chain);
                D_2 responseBody = response.T;
                // A missing body or one of length zero is treated as a client error.
                if (responseBody != null && responseBody.c() != 0L) {
                    return response;
                }
                throw new ClientException(null, null);
        }
    }
}
