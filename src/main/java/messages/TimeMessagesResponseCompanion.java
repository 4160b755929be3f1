package messages;

import kotlinx.serialization.KSerializer;

/**
 * Exposes the generated serializer for the time messages answer.
 */
public final class TimeMessagesResponseCompanion {
    public final KSerializer serializer() {
        return TimeMessagesResponseSerializer.INSTANCE;
    }
}
