package app.altavel.routing;

import C.c_2;

import f0.w_2;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import paging.PagerHelper;

public final class AppVersionHeaderInterceptor implements Interceptor {

    public final int apiLevel;

    public AppVersionHeaderInterceptor(int apiLevel) {

        this.apiLevel = apiLevel;
    }

    @Override
    public final Response intercept(w_2 chain) {
        c_2 builder = ((Request) chain.i).newBuilder();
        String protocolVersion = "406";
        builder.z("v", protocolVersion);
        builder.z("app-v", "AND_4.8.3_google");
        builder.z("app-version", "4.8.3_google");
        builder.z("os-version", "AND API-" + apiLevel);
        builder.z("Accept", "application/json");
        builder.z("Content-Type", "application/json");
        return PagerHelper.proceed(builder.f(), chain);
    }
}
