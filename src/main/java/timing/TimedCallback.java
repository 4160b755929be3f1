package timing;

import java.time.Instant;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

/**
 * The callback TimedCall puts around the caller's: the result goes on to the caller unchanged,
 * and a call that failed (no response, or an error status) is first reported with its request to
 * the request error reporter. start (when the call was enqueued) and json are kept as TimedCall
 * gives them.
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
            this.reporter.invoke(call.request(), new HttpException(response));
        }
        this.delegate.onResponse(call, response);
    }

    @Override
    public final void onFailure(Call call, Throwable throwable) {
        this.reporter.invoke(call.request(), throwable);
        this.delegate.onFailure(call, throwable);
    }
}
