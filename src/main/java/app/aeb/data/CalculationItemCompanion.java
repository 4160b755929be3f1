package app.aeb.data;

import kotlinx.serialization.KSerializer;

/**
 * Returns the one shared CalculationItemSerializer for CalculationItem values.
 */
public final class CalculationItemCompanion {
    public final KSerializer serializer() {
        return CalculationItemSerializer.INSTANCE;
    }
}
