/*
 * Declares the Retrofit endpoints of the sign-in flow: form login, the OAuth 2.0 authorize and
 * token calls with PKCE parameters, a step-up PUT and logout. Each method returns an unexecuted
 * Call, which is sent only when the caller executes or enqueues it. Content-Type and Accept are
 * passed in on every call rather than fixed here.
 */
package auth;

import auth.api.models.ApiToken;
import auth.api.models.StepUpBody;

import kotlin.Unit;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

public interface AuthApi {

    /**
     * Paths have no leading slash, so each one resolves relative to the path of the base URL set
     * on the Retrofit builder.
     */
    @FormUrlEncoded
    @POST("pkmslogin.form")
    Call<Unit> login(@Field("username") String username,
               @Field("password") String password,
               @Field("login-form-type") String loginFormType,
               @Header("Content-Type") String contentType,
               @Header("Accept") String accept);

    @FormUrlEncoded
    @POST("mga/sps/oauth/oauth20/token")
    Call<ApiToken> token(@Field("grant_type") String grantType,
               @Field("client_id") String clientId,
               @Field("client_secret") String clientSecret,
               @Field("code") String code,
               @Field("code_verifier") String codeVerifier,
               @Field("refresh_token") String refreshToken,
               @Header("Content-Type") String contentType,
               @Header("Accept") String accept);

    @POST("mga/sps/oauth/oauth20/authorize")
    Call<Unit> authorize(@Query("code_challenge") String codeChallenge,
                   @Query("client_id") String clientId,
                   @Query("code_challenge_method") String codeChallengeMethod,
                   @Query("response_type") String responseType,
                   @Query("scope") String scope,
                   @Header("Cookie") String cookie,
                   @Header("Content-Type") String contentType,
                   @Header("Accept") String accept);

    @PUT("mga/sps/apiauthsvc")
    Call<Unit> stepUp(@Body StepUpBody stepUpBody,
                @Query("PolicyId") String policyId,
                @Header("Cookie") String cookie,
                @Header("Content-Type") String contentType,
                @Header("Accept") String accept);

    @GET("pkmslogout")
    Call<Unit> logout(@Header("Authorization") String authorization);
}
