package adapter;

import app.altavel.routing.TimedCall;

import java.lang.reflect.Type;

import kotlin.jvm.functions.Function2;

import kotlinx.serialization.json.Json;

import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * The call adapter of TimedCallAdapterFactory (kind 27 of the app's merged adapters): a Call of
 * the response type, wrapped in a TimedCall that reports failures through the metrics reporter
 * and reads error bodies with the API's Json.
 */
public final class TimedCallAdapter implements CallAdapter {
    public final Type responseType;
    public final Json json;
    public final Function2 metrics;
    public final int kind;

    public TimedCallAdapter(Type responseType, Json json, Function2 metrics, int kind) {
        this.responseType = responseType;
        this.json = json;
        this.metrics = metrics;
        this.kind = kind;
    }

    @Override
    public final Type responseType() {
        return this.responseType;
    }

    @Override
    public final Object adapt(Call call) {
        return new TimedCall(call, this.json, this.metrics);
    }
}
