package collections;

import java.util.LinkedHashMap;

/**
 * Stands in for kotlin.collections.MapsKt (an invented name); each member hands on to the real one.
 */
public final class MapExtensions {
    private MapExtensions() {
    }

    /** linkedMapOf; each pair is any Pair spelling. */
    public static LinkedHashMap linkedMapOf(Object... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = l9.j.real(pairs[i]);
        }
        return kotlin.collections.MapsKt.linkedMapOf(real);
    }
}
