package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt (an invented name); each member hands on to the real one.
 */
public final class MapFactory {
    private MapFactory() {
    }

    /** mapOf one pair of any Pair spelling. */
    public static Map mapOf(Object pair) {
        return kotlin.collections.MapsKt.mapOf(l9.j.real(pair));
    }
}
