package app.synovio.data;

import V9.KSerializer;

/**
 * Exposes the shared serializer for MenuDay.
 */
public final class MenuDayCompanion {

    public final KSerializer serializer() {
        return MenuDaySerializer.INSTANCE;
    }
}
