package app.synovio.data;

import V9.KSerializer;

/**
 * Exposes the shared serializer for MenuLine.
 */
public final class MenuLineCompanion {

    public final KSerializer serializer() {
        return MenuLineSerializer.INSTANCE;
    }
}
