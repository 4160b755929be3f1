/*
 * Hands out the single shared ErrorResponseSerializer instance.
 */
package auth.api.models;

import kotlinx.serialization.KSerializer;

public final class ErrorResponseCompanion {
    public final KSerializer serializer() {
        return ErrorResponseSerializer.instance;
    }
}
