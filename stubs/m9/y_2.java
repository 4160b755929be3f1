package m9;

import java.util.Map;
import kotlin.collections.MapsKt;

/**
 * Stands in for kotlin.collections.MapsKt (R8's obfuscated spelling); each member hands on to
 * the real one.
 */
public final class y_2 {
    private y_2() {
    }

    /** mapCapacity */
    public static int S(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    public static int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf one pair */
    public static Map T(l9.j pair) {
        return MapsKt.mapOf(pair.toPair());
    }
}
