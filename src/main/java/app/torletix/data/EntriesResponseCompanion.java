package app.torletix.data;

import V9.b_2;

/**
 * Returns the singleton serializer for TorleTixEntriesResponse.
 */
public final class EntriesResponseCompanion {
    public final b_2 serializer() {
        return EntriesResponseSerializer.INSTANCE;
    }
}
