package app.altavel.routing;

import C.c_2;

import Oa.a0_2;

import adapter.TimedCallAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.json.Json;

import metrics.RequestMetrics;

import retrofit2.Call;
import retrofit2.CallAdapter;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public final class TimedCallAdapterFactory extends CallAdapter.Factory {
    public final RequestMetrics metrics;
    public final Json converter;

    public TimedCallAdapterFactory(RequestMetrics requestMetrics, Json json) {

        this.metrics = requestMetrics;
        this.converter = json;
    }

    @Override
    public final CallAdapter get(Type type, Annotation[] annotations, c_2 retrofit) {

        Intrinsics.checkNotNullParameter(type, "returnType");
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        Intrinsics.checkNotNullParameter(retrofit, "retrofit");
        Class rawType = a0_2.h(type);
        Class callType = Call.class;
        Boolean areEqual = Intrinsics.areEqual(rawType, callType);

        if (areEqual == false) {
            return null;
        }

        Type typeInstance = a0_2.g(0, (ParameterizedType) type);

        return new TimedCallAdapter(typeInstance, converter, metrics, 27);
    }

}
