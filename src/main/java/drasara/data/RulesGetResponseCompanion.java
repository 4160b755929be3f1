/*
 * Hands out the shared RulesGetResponseSerializer instance for RulesGetResponse values.
 */
package drasara.data;

import kotlinx.serialization.KSerializer;

public final class RulesGetResponseCompanion {
    public final KSerializer serializer() {
        return RulesGetResponseSerializer.INSTANCE;
    }
}
