/*
 * Returns the one shared AebCalculationSerializer as the class's serializer.
 */
package app.aeb.data;

import kotlinx.serialization.KSerializer;

public final class AebCalculationCompanion {
    public final KSerializer serializer() {
        return AebCalculationSerializer.INSTANCE;
    }
}
