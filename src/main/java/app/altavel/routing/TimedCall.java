/*
 * Wraps a Retrofit Call so asynchronous calls are timed. enqueue records the start instant and
 * hands the delegate a TimedCallback built from the caller's callback, the Json instance and the
 * metrics function. Every other method forwards to the same delegate, and clone wraps a clone of
 * it with the same Json and metrics.
 */
package app.altavel.routing;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import okhttp3.Request;

import okio.Timeout;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import timing.TimedCallback;

import java.io.IOException;
import java.time.Instant;

public final class TimedCall implements Call {
    public final Function2 metrics;
    public final Json converter;
    public final Call call;
    /**
     * Refers to the same delegate as call; both are set from the one constructor argument.
     */
    public final Call asyncCall;


    public TimedCall(Call delegate, Json json, Function2 requestMetrics) {

        this.asyncCall = delegate;
        this.converter = json;
        this.metrics = requestMetrics;
        this.call = delegate;
    }


    @Override
    public void cancel() {

        call.cancel();
    }

    @Override
    public Call clone() {

        return new TimedCall(call.clone(), converter, metrics);
    }

    @Override
    public void enqueue(Callback callback) {

        // The instant is taken just before enqueue, so any span measured from it includes time the
        // call spends queued.
        Instant instant = Instant.now();
        TimedCallback timedCallback = new TimedCallback(callback, instant, converter, metrics);
        asyncCall.enqueue(timedCallback);
    }

    @Override
    public boolean isCanceled() {

        return call.isCanceled();
    }

    @Override
    public boolean isExecuted() {
        return call.isExecuted();
    }

    @Override
    public Timeout timeout() {
        return call.timeout();
    }

    @Override
    public Response execute() throws IOException {

        // execute goes straight to the delegate, and no TimedCallback takes part on this path.
        return call.execute();
    }

    @Override
    public Request request() {

        return call.request();
    }
}
