package app.synovio.data;

import V9.KSerializer;

/**
 * Exposes the shared serializer for MenuComponent.
 */
public final class MenuComponentCompanion {

    public final KSerializer serializer() {
        return MenuComponentSerializer.INSTANCE;
    }
}
