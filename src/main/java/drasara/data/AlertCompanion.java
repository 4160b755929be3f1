/*
 * Hands out the single shared AlertSerializer instance for Alert values.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class AlertCompanion {
    public final KSerializer serializer() {
        return AlertSerializer.INSTANCE;
    }
}
