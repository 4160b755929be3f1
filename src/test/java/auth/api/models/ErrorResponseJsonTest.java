/*
 * Round-trips ErrorResponse JSON through the default Json with both serializer entry points, the
 * companion's and the generated instance. It also checks that leaving out the required message
 * field raises MissingFieldException naming it.
 */
package auth.api.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** The real Json reads and writes an ErrorResponse through the app's own serializer. */
public class ErrorResponseJsonTest {
    private final Json json = Json.Default;

    @Test
    public void decodesAndEncodesBack() {
        String text = "{\"code\":\"E42\",\"message\":\"Session expired\",\"description\":null}";
        ErrorResponse response = (ErrorResponse) json.decodeFromString(ErrorResponse.Companion.serializer(), text);
        assertEquals("E42", response.code);
        assertEquals("Session expired", response.message);
        assertNull(response.description);
        // The re-encoded text must equal the input exactly, so the field order and the explicit
        // "description":null must both come back unchanged.
        assertEquals(text, json.encodeToString(ErrorResponse.Companion.serializer(), response));

        String described = "{\"code\":\"E1\",\"message\":\"m\",\"description\":\"d\"}";
        // Uses the generated serializer instance directly, so both access paths are tested against
        // the same format.
        ErrorResponse withDescription = (ErrorResponse) json.decodeFromString(ErrorResponseSerializer.instance, described);
        assertEquals("d", withDescription.description);
        assertEquals(described, json.encodeToString(ErrorResponseSerializer.instance, withDescription));
    }

    @Test
    public void missingRequiredFieldFails() {
        try {
            // The input lacks "message"; decoding it must throw rather than fill in a default.
            json.decodeFromString(ErrorResponse.Companion.serializer(), "{\"code\":\"E42\",\"description\":null}");
            fail("message is required");
        } catch (MissingFieldException e) {
            // Checks that the exception names the absent field, not only that decoding failed.
            assertTrue(e.getMissingFields().contains("message"));
        }
    }
}
