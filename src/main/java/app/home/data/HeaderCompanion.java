package app.home.data;

import kotlinx.serialization.KSerializer;

/**
 * Gives out the shared HeaderSerializer instance as Header's kotlinx.serialization serializer.
 */
public final class HeaderCompanion {
    public final KSerializer serializer() {
        return HeaderSerializer.INSTANCE;
    }
}
