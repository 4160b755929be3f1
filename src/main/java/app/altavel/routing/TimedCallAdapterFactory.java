/*
 * Lets Retrofit use TimedCallAdapter for service methods that return Call<T>, passing T with the
 * Json instance and metrics function. Any other return type gets null, so Retrofit tries the next
 * registered factory.
 */
package app.altavel.routing;

import adapter.TimedCallAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import kotlin.jvm.functions.Function2;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TimedCallAdapterFactory extends CallAdapter.Factory {
    public final Function2 metrics;
    public final Json converter;

    public TimedCallAdapterFactory(Function2 requestMetrics, Json json) {

        this.metrics = requestMetrics;
        this.converter = json;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotations, Retrofit retrofit) {

        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Class rawType = getRawType(type);
        Class callType = Call.class;
        Boolean areEqual = Intrinsics.areEqual(rawType, callType);

        if (areEqual == false) {
            return null;
        }

        // Index 0 is the response type of Call<T>; for Call<? extends Foo> the upper bound Foo is
        // used.
        Type typeInstance = getParameterUpperBound(0, (ParameterizedType) type);

        return new TimedCallAdapter(typeInstance, converter, metrics, 27);
    }

}
