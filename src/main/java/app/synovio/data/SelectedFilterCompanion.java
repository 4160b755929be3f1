package app.synovio.data;

import V9.KSerializer;

/**
 * This companion exposes the generated serializer for SelectedFilter.
 */
public final class SelectedFilterCompanion {
    public final KSerializer serializer() {
        return SelectedFilterSerializer.INSTANCE;
    }
}
