/*
 * Turns network failures into analytics error events. errorCode walks a throwable and its causes
 * to produce a short code string or null. reportError sends nothing when the code is null.
 * Otherwise it uses findApiError to pull API metadata, collects the request URL, message and
 * user-facing description into an ordered map, and dispatches it through MobileCore as a track
 * event. None of the methods keep state between calls.
 */
package app.errors;

import app.analytics.AnalyticsConstants;

import tracking.TrackingConfig;

import collections.MapExtensions;

import com.adobe.marketing.mobile.Event;
import com.adobe.marketing.mobile.MobileCore;

import okhttp3.Request;

import retrofit2.HttpException;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlinbase.Pair;

import kotlinerrors.NoWhenBranchMatchedException;

import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import api.error.ApiException;
import api.error.ApiExceptionMetaData;
import api.error.ApiFailure;
import api.error.ApiIoException;
import api.error.ApiWrapperException;
import api.error.BaseNetworkException;
import api.error.ClientException;
import api.error.ConnectionFailure;
import api.error.ErrorContent;
import api.error.HttpFailure;
import api.error.IoWrapperException;
import api.error.MessageException;
import api.error.NetworkIoException;
import api.error.ParseException;
import api.error.RetryFailure;
import api.error.ServerException;
import api.error.SslException;
import api.error.TimeoutException;

public abstract class ErrorReporter {
    static {
        Reflection.getOrCreateKotlinClass(TrackingConfig.class).toString();
    }

    /**
     * Returns the metadata of the first NetworkIoException in the cause chain if that metadata is
     * non-null. Failing that, it returns the metadata of the first ApiIoException, which can
     * itself be null. If neither type appears in the chain, it returns null.
     */
    public static final ApiExceptionMetaData findApiError(Throwable th) {
        Throwable th2;
        ApiExceptionMetaData apiExceptionMetaData;
        Throwable th3 = th;
        // Steps from th to each getCause() until the chain ends or a NetworkIoException is found.
        while (true) {
            th2 = null;
            if (th3 == null) {
                th3 = null;
                break;
            }
            if (th3 instanceof NetworkIoException) {
                break;
            }
            th3 = th3.getCause();
        }
        NetworkIoException networkIoException = (NetworkIoException) th3;
        if (networkIoException != null && (apiExceptionMetaData = networkIoException.metadata) != null) {
            return apiExceptionMetaData;
        }
        // The second walk starts again from th, so an ApiIoException anywhere in the chain counts,
        // including one above a NetworkIoException whose metadata was null.
        Throwable th4 = th;
        while (true) {
            if (th4 == null) {
                break;
            }
            if (th4 instanceof ApiIoException) {
                th2 = th4;
                break;
            }
            th4 = th4.getCause();
        }
        ApiIoException apiIoException = (ApiIoException) th2;
        if (apiIoException != null) {
            return apiIoException.metadata;
        }
        return null;
    }

    public static final void reportError(TrackingConfig tracker, Request request, Throwable throwable) {
        String message;
        Intrinsics.checkNotNullParameter(request, "request");
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        // A null code ends the method with no event, for example for a TimeoutException or a
        // ConnectionFailure.
        String errorCode = errorCode(throwable);
        if (errorCode != null) {
            String errorUrl = request.url().toString();
            ApiExceptionMetaData apiExceptionMetaData = findApiError(throwable);
            // When metadata exists, the message comes from its errorContent. Only when there is no
            // metadata does net_unknown_error fall back to the throwable's simple class name, such
            // as IllegalStateException.
            if (apiExceptionMetaData != null) {
                ErrorContent errorContent = apiExceptionMetaData.errorContent;
                if (errorContent != null) {
                    message = errorContent.message;
                } else {
                    message = null;
                }
            } else if (errorCode.equals("net_unknown_error")) {
                message = Reflection.getOrCreateKotlinClass(throwable.getClass()).getSimpleName();
            } else {
                message = null;
            }
            // findApiError runs a second time to get the description; it keeps no state, so it
            // finds the same metadata.
            ApiExceptionMetaData apiExceptionMetaData2 = findApiError(throwable);
            String description = null;
            if (apiExceptionMetaData2 != null) {
                ErrorContent errorContent2 = apiExceptionMetaData2.errorContent;
                if (errorContent2 != null) {
                    description = errorContent2.description;
                }
            }
            // The linked map keeps the six entries in insertion order. For the code net_timeout
            // the event name is hr app - error - net_timeout. The message and user-message entries
            // may hold null.
            LinkedHashMap linkedHashMap = MapExtensions.linkedMapOf(new Pair("event_eventAction", "error"), new Pair("event_eventName", "hr app - error - ".concat(errorCode)), new Pair("error_codeExternal", errorCode), new Pair("error_errorUrl", errorUrl), new Pair("error_message", message), new Pair("error_userMessage", description));
            AtomicBoolean sdkInitialized = MobileCore.a;
            // Sends the error as an Adobe Analytics track action
            HashMap eventData = new HashMap<>();
            eventData.put("action", "error");
            eventData.put("contextdata", linkedHashMap);
            // The event carries the action and the context map built above as its data.
            Event.Builder builder = new Event.Builder("Analytics Track", "com.adobe.eventType.generic.track",
                    "com.adobe.eventSource.requestContent");
            builder.setEventData(eventData);
            MobileCore.dispatchEvent(builder.build());
            int trackedValue = AnalyticsConstants.DEFAULT_VERSION;
        }
    }

    /**
     * Maps a throwable to a code, recursing through wrapped causes; null means the failure is not
     * reported. A BaseNetworkException or ApiException subtype that no branch names throws
     * NoWhenBranchMatchedException.
     */
    public static final String errorCode(Throwable th) {
        String errorCode;
        // A NetworkIoException is judged only by its wrapped cause.
        if (th instanceof NetworkIoException) {
            return errorCode(((NetworkIoException) th).cause);
        }
        if (th instanceof BaseNetworkException) {
            BaseNetworkException baseNetworkException = (BaseNetworkException) th;
            // Message and timeout failures of this family yield null, so reportError sends nothing
            // for them.
            if (baseNetworkException instanceof MessageException || baseNetworkException instanceof TimeoutException) {
                return null;
            }
            if (!(baseNetworkException instanceof SslException)) {
                if (baseNetworkException instanceof IoWrapperException) {
                    return errorCode(((IoWrapperException) th).ioCause);
                }
                if (baseNetworkException instanceof ClientException) {
                    return "api_empty_response";
                }
                if (!(baseNetworkException instanceof ServerException)) {
                    if (baseNetworkException instanceof ParseException) {
                        return "api_mynet_user_mismatched";
                    }
                    if (baseNetworkException instanceof HttpFailure) {
                        return errorCode(((HttpFailure) th).cause);
                    }
                    if (baseNetworkException instanceof RetryFailure) {
                        return "api_parsing_failed";
                    }
                    if (!(baseNetworkException instanceof ConnectionFailure)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return null;
                }
            }
            // Both SslException and ServerException reach this return.
            return "net_unknown_error";
        }
        if (th instanceof ApiException) {
            ApiException apiException = (ApiException) th;
            // Only ApiFailure and ApiWrapperException are accepted, and both yield null; any other
            // ApiException throws.
            if (!(apiException instanceof ApiFailure) && !(apiException instanceof ApiWrapperException)) {
                throw new NoWhenBranchMatchedException();
            }
            return null;
        }
        if (th instanceof UnknownHostException) {
            return "net_unknown_host";
        }
        if (th instanceof SocketTimeoutException) {
            return "net_timeout";
        }
        if (th instanceof HttpException) {
            // The HTTP status code becomes the error code, so a 503 response gives 503.
            return String.valueOf(((HttpException) th).code());
        }
        // Any other IOException uses its cause's code when there is one. With no cause, or a cause
        // that maps to null such as a TimeoutException, it reports net_timeout.
        if (th instanceof IOException) {
            Throwable cause = th.getCause();
            if (cause != null && (errorCode = errorCode(cause)) != null) {
                return errorCode;
            }
            return "net_timeout";
        }
        // Throwables of other types follow the same cause rule but fall back to net_unknown_error.
        // A RuntimeException wrapping an UnknownHostException therefore gives net_unknown_host.
        Throwable cause2 = th.getCause();
        if (cause2 != null && (errorCode = errorCode(cause2)) != null) {
            return errorCode;
        }
        return "net_unknown_error";
    }
}
