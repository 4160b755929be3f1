package collections;

import java.util.Map;

/**
 * Stands in for kotlin.collections.MapsKt (an invented name); each member hands on to the real one.
 */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf; each pair is any Pair spelling. */
    public static Map mapOf(Object[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = l9.j.real(pairs[i]);
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }
}
