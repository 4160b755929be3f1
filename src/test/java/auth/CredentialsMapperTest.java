/*
 * Decodes a token endpoint's JSON with the app's ApiToken serializer and passes it, wrapped in a
 * successful Retrofit response, through both credential mappers. It then checks that each
 * resulting Token keeps the access and refresh tokens in the right fields.
 */
package auth;

import static org.junit.Assert.assertEquals;

import app.session2.Token;
import auth.api.models.ApiToken;
import auth.api.models.ApiTokenSerializer;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import retrofit2.Response;

/** The token endpoint's answer, read by the app's serializer, becomes the session token with each value in its place. */
public class CredentialsMapperTest {
    @Test
    public void accessAndRefreshTokensKeepTheirPlaces() throws Exception {
        // The access and refresh values differ ("A" and "R"), so a swap between the two fields
        // fails the assertions.
        String answer = "{\"access_token\":\"A\",\"refresh_token\":\"R\",\"scope\":\"s\",\"token_type\":\"Bearer\",\"expires_in\":3600}";
        ApiToken body = (ApiToken) Json.Default.decodeFromString(ApiTokenSerializer.instance, answer);
        // map is a suspend function, so runBlocking supplies the continuation and returns its
        // result.
        Token fromResponse = (Token) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CredentialsResponseMapper().map(Response.success(body), continuation));
        Token fromBody = (Token) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new CredentialsBodyMapper().map(Response.success(body), continuation));
        // Both mappers must meet the same expectations, so a fault in either one fails the test.
        for (Token token : new Token[]{fromResponse, fromBody}) {
            assertEquals("A", token.accessToken);
            assertEquals("R", token.refreshToken);
        }
    }
}
