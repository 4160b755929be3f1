/*
 * Reads each response body as JSON. When the backend reports success as false, it turns the reply
 * into a TimeoutException carrying the error_description. The body is copied from a peeked source
 * into a separate buffer and decoded with its declared charset, so the response body can still be
 * read by the caller. A body that is not JSON or has no usable success field leaves the response
 * unchanged.
 */
package app.altavel.routing;

import Z9.c_2;

import api.error.TimeoutException;



import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import okio.Buffer;
import okio.BufferedSource;


import util.text.TextCharsets;

import java.io.EOFException;
import java.nio.charset.Charset;
import java.util.List;

public final class ErrorBodyCheckInterceptor implements Interceptor {

    public final Json json;

    public ErrorBodyCheckInterceptor(Json json) {

        this.json = json;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            Response response = chain.proceed(chain.request());
            ResponseBody body = response.body();
            // A response without a body stops here with a NullPointerException, which reaches the
            // caller unchanged.
            Intrinsics.checkNotNull(body);
            // Reads a peeked copy so the body stays available downstream.
            BufferedSource peeked = body.source().peek();
            Buffer place = new Buffer();
            // request(Long.MAX_VALUE) makes the peek source buffer the whole body, so a large body
            // is held fully in memory.
            peeked.request(Long.MAX_VALUE);
            // Only bytes already buffered are counted, which after the request above is the entire
            // body.
            long byteCount = Math.min(Long.MAX_VALUE, peeked.getBuffer().size());
            while (byteCount > 0) {
                long read = peeked.read(place, byteCount);
                // -1 from read means the source ended before the counted bytes arrived.
                if (read == -1) throw new EOFException();
                byteCount -= read;
            }
            MediaType contentType = body.contentType();
            String bodyText;
            try {
                // UTF-8 is used when there is no content type or it names no charset.
                Charset charset = TextCharsets.UTF_8;
                if (contentType != null) {
                    charset = contentType.charset(charset);
                }
                if (charset == null) {
                    charset = TextCharsets.UTF_8;
                }
                // A byte-order mark at the start of the buffer overrides the chosen charset and is
                // consumed, so it does not reach the decoded text.
                Charset bomCharset = Util.readBomAsCharset(place, charset);
                bodyText = place.readString(place.size(), bomCharset);

            } catch (Throwable throwable) {
                try {
                    throw throwable;
                } finally {
                    // closeFinally closes the buffer and keeps the original exception as the one
                    // rethrown.
                    kotlin.io.CloseableKt.closeFinally(place, throwable);
                }
            }
            kotlin.io.CloseableKt.closeFinally(place, null);
            JsonElement parsed = null;
            try {
                // A body that is not valid JSON leaves parsed null, and the response goes through
                // untouched.
                parsed = (JsonElement) this.json.decodeFromString(JsonElementSerializer.INSTANCE, bodyText);
            } catch (SerializationException serializationException) {
            }

            if (parsed != null) {
                try {
                    // The cast fails for a JSON array or primitive; the ClassCastException is
                    // caught below so such bodies still reach the success check.
                    JsonElement errors = (JsonElement) ((JsonObject) parsed).get("errors");
                    if (errors != null) {
                        Object decodedErrors;
                        Json errorJson = this.json;
                        try {
                            decodedErrors = errorJson.decodeFromJsonElement(new c_2(BackendErrorReport.Companion.serializer(), 0), errors);

                        } catch (SerializationException serializationException) {
                            decodedErrors = null;
                        } catch (IllegalArgumentException illegalArgumentException) {
                            Reflection.getOrCreateKotlinClass(List.class).getSimpleName();
                            decodedErrors = null;
                        }
                        List errorList = (List) decodedErrors;
                        if (errorList != null) {
                            errorList.toString();
                        }
                    }
                } catch (ClassCastException classCastException) {
                }

                Object decodedCheck;
                Json checkJson = this.json;
                try {
                    // The whole body is decoded as BackendErrorCheck; a SerializationException or
                    // IllegalArgumentException leaves decodedCheck null and the response is
                    // returned.
                    decodedCheck = checkJson.decodeFromJsonElement(BackendErrorCheck.Companion.serializer(), parsed);

                } catch (SerializationException serializationException) {
                    decodedCheck = null;
                } catch (IllegalArgumentException illegalArgumentException) {
                    Reflection.getOrCreateKotlinClass(BackendErrorCheck.class).getSimpleName();
                    decodedCheck = null;
                }
                BackendErrorCheck check = (BackendErrorCheck) decodedCheck;
                boolean failed;
                if (check != null) {
                    Object success = check.success;
                    // Only an explicit false counts as failure. For example,
                    // {"success":false,"error_description":"x"} throws with "x", while true or
                    // null lets the response through.
                    failed = Intrinsics.areEqual(success, Boolean.FALSE);
                } else {
                    failed = false;
                }
                if (failed) {
                    // The response is closed before throwing, because the caller never receives it
                    // and could not close it.
                    response.close();
                    throw new TimeoutException(check.errorDescription, null);
                }
            }

            return response;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
