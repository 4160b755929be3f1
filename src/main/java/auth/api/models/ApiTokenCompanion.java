/*
 * Hands out the single shared ApiTokenSerializer instance.
 */
package auth.api.models;

import kotlinx.serialization.KSerializer;

public final class ApiTokenCompanion {
    public final KSerializer serializer() {
        return ApiTokenSerializer.instance;
    }
}
