package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.EmptyMap (an invented name); each member hands on to the real one.
 */
public final class EmptyMap {
    private EmptyMap() {
    }

    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}
