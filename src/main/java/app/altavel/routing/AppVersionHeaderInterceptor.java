/*
 * Adds fixed client-identification headers, the Android API level given at construction, and JSON
 * Accept and Content-Type headers to every outgoing OkHttp request.
 */
package app.altavel.routing;



import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;


public final class AppVersionHeaderInterceptor implements Interceptor {

    public final int apiLevel;

    public AppVersionHeaderInterceptor(int apiLevel) {

        this.apiLevel = apiLevel;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws java.io.IOException {
        // Builder.header replaces any existing value of the same name, so these headers never
        // appear twice.
        Request.Builder builder = chain.request().newBuilder();
        String protocolVersion = "406";
        builder.header("v", protocolVersion);
        builder.header("app-v", "AND_4.8.3_google");
        builder.header("app-version", "4.8.3_google");
        // With an apiLevel of 33 this sends "AND API-33".
        builder.header("os-version", "AND API-" + apiLevel);
        builder.header("Accept", "application/json");
        builder.header("Content-Type", "application/json");
        return chain.proceed(builder.build());
    }
}
