package timing;

import api.error.BaseNetworkException;
import api.error.HttpFailure;
import api.error.IoWrapperException;
import api.error.NetworkIoException;
import api.error.RetryFailure;
import api.error.SslException;

import app.payslip.sync.ComposeUiHelpers;

import java.io.IOException;
import java.time.Instant;

import javax.net.ssl.SSLHandshakeException;

import http.RequestFailure;

import retry.RetryException;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The callback TimedCall puts around the caller's: a successful response goes on to the caller
 * unchanged; an error status (HttpFailure, with the response's metadata and error body), a call that
 * failed and an answer that can't be read (RetryFailure) hand on a NetworkIoException, the failure
 * with the request's metadata (start: when the call was enqueued; json reads the error body), as
 * AuthSession wraps the sign-in's failures in ApiIoException, and reports it.
 */
public final class TimedCallback implements Callback {
    public final Callback delegate;
    public final Instant start;
    public final Json json;
    public final Function2 reporter;

    public TimedCallback(Callback delegate, Instant start, Json json, Function2 reporter) {
        this.delegate = delegate;
        this.start = start;
        this.json = json;
        this.reporter = reporter;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            // An error status fails the call as HttpFailure, its status and error body in the metadata.
            NetworkIoException failure = new NetworkIoException(new HttpFailure(new RequestFailure(response)),
                    ComposeUiHelpers.createNetworkError(call, response, this.start, this.json));
            this.reporter.invoke(call.request(), failure);
            this.delegate.onFailure(call, failure);
            return;
        }
        this.delegate.onResponse(call, response);
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        if (throwable instanceof IOException) {
            BaseNetworkException failure = throwable instanceof BaseNetworkException ? (BaseNetworkException) throwable
                    : throwable instanceof SSLHandshakeException ? new SslException((SSLHandshakeException) throwable)
                    : new IoWrapperException((IOException) throwable);
            throwable = new NetworkIoException(failure, ComposeUiHelpers.createNetworkError(call, null, this.start, this.json));
        } else if (throwable instanceof SerializationException) {
            // An answer the converter can't read fails as RetryFailure (ErrorReporter's "api_parsing_failed").
            RetryException parsing = new RetryException(throwable.getMessage());
            parsing.initCause(throwable);
            throwable = new NetworkIoException(new RetryFailure(parsing), ComposeUiHelpers.createNetworkError(call, null, this.start, this.json));
        }
        this.reporter.invoke(call.request(), throwable);
        this.delegate.onFailure(call, throwable);
    }
}
