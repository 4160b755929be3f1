/*
 * Hands out the single shared StepUpBodySerializer instance.
 */
package auth.api.models;

import kotlinx.serialization.KSerializer;

public final class StepUpBodyCompanion {
    public final KSerializer serializer() {
        return StepUpBodySerializer.instance;
    }
}
