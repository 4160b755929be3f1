package app.home.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the shared NextWorkdaySerializer instance as NextWorkday's kotlinx.serialization
 * serializer.
 */
public final class NextWorkdayCompanion {
    public final KSerializer serializer() {
        return NextWorkdaySerializer.INSTANCE;
    }
}
