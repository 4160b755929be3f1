/*
 * Implements AuthApi by creating a new Retrofit service for every request. Each service runs on
 * its own copy of the base OkHttpClient, with one extra interceptor: a per-endpoint function
 * wrapped in ChainInterceptor. Every method first rejects null for its required arguments through
 * Intrinsics, which throws NullPointerException, then calls createApi and passes all arguments on
 * unchanged. The only shared mutable state is the Retrofit.Builder, which createApi locks while it
 * swaps the client and builds the service.
 */
package auth;

import app.datetime.ChainInterceptor;

import app.onboarding2.AppSetupLambda;

import app.main.LambdaDispatcher;

import auth.api.models.StepUpBody;

import kotlinx.serialization.json.Json;
import okhttp3.OkHttpClient;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import retrofit2.Call;
import retrofit2.Retrofit;

public final class AuthApiClient implements AuthApi {

    /**
     * The base client is never reassigned; each request method only copies it through newBuilder.
     */
    public final OkHttpClient retrofit;
    /**
     * A shared, mutable Retrofit builder that gets a different client on every createApi call.
     */
    public final Retrofit.Builder factory;
    public final Json json;

    public AuthApiClient(OkHttpClient retrofit, Retrofit.Builder factory, Json json) {
        this.retrofit = retrofit;
        this.factory = factory;
        this.json = json;
    }

    // Builds a service instance whose client runs the given interceptor
    public final AuthApi createApi(Function1 interceptor) {
        OkHttpClient.Builder builder = retrofit.newBuilder();
        // newBuilder copies the interceptor list, so this addition affects only the new client. It
        // runs after any application interceptors the base client already had.
        builder.interceptors().add(new ChainInterceptor(interceptor));
        // The built client shares the base client's connection pool and dispatcher instead of
        // opening its own.
        OkHttpClient newRetrofit = builder.build();
        // Mutates the shared factory before asking it for the service; the lock keeps concurrent
        // calls through one client from racing on this field.
        synchronized (factory) {
            factory.client(newRetrofit);
            // Retrofit's build throws IllegalStateException if the builder has no base URL.
            return factory.build().create(AuthApi.class);
        }
    }

    @Override
    public final Call login(String username, String password, String loginFormType, String contentType, String accept) {
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(loginFormType, "loginFormType");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(accept, "accept");
        return createApi(new AppSetupLambda(27))
                .login(username, password, loginFormType, contentType, accept);
    }

    @Override
    public final Call token(String grantType, String clientId, String clientSecret, String code,
                      String codeVerifier, String refreshToken, String contentType, String accept) {
        // code, codeVerifier and refreshToken are not checked and may be null; Retrofit then
        // leaves those form fields out.
        Intrinsics.checkNotNullParameter(grantType, "grantType");
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(clientSecret, "clientSecret");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(accept, "accept");
        // Only token hands this client itself to its interceptor function.
        return createApi(new LambdaDispatcher(10, this))
                .token(grantType, clientId, clientSecret, code, codeVerifier, refreshToken, contentType, accept);
    }

    @Override
    public final Call authorize(String codeChallenge, String clientID, String codeChallengeMethod,
                          String responseType, String scope, String cookie, String contentType, String accept) {
        // cookie is not checked here or in stepUp; a null value leaves out the Cookie header.
        Intrinsics.checkNotNullParameter(codeChallenge, "codeChallenge");
        Intrinsics.checkNotNullParameter(clientID, "clientID");
        Intrinsics.checkNotNullParameter(codeChallengeMethod, "codeChallengeMethod");
        Intrinsics.checkNotNullParameter(responseType, "responseType");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(accept, "accept");
        return createApi(new AppSetupLambda(29))
                .authorize(codeChallenge, clientID, codeChallengeMethod, responseType, scope, cookie, contentType, accept);
    }

    @Override
    public final Call stepUp(StepUpBody stepUpBody, String policy, String cookie, String contentType, String accept) {
        Intrinsics.checkNotNullParameter(stepUpBody, "stepUpBody");
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Intrinsics.checkNotNullParameter(accept, "accept");
        // RouteLambda case 0 maps the request to UiSupport.createResponse(request, 204, null,
        // null, 27).
        return createApi(new RouteLambda(0))
                .stepUp(stepUpBody, policy, cookie, contentType, accept);
    }

    @Override
    public final Call logout(String authorization) {
        Intrinsics.checkNotNullParameter(authorization, "authorization");
        return createApi(new AppSetupLambda(28)).logout(authorization);
    }
}
