/*
 * Returns AssistantSerializer's single shared instance through Assistant.Companion.serializer().
 */
package timeinfo.data;

import kotlinx.serialization.KSerializer;

public final class AssistantCompanion {
    public final KSerializer serializer() {
        return AssistantSerializer.INSTANCE;
    }
}
