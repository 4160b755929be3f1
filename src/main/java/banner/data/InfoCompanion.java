package banner.data;

import V9.KSerializer;

/**
 * Returns the shared InfoSerializer instance used for Info.
 */
public final class InfoCompanion {
    public final KSerializer serializer() {
        return InfoSerializer.INSTANCE;
    }
}
