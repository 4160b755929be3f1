// Stands in for Jetpack Navigation's NavigatorProvider companion under its R8 name: b caches each
// navigator class's name (from its L2.H_2, Navigator.Name, annotation).
package L2;

import java.util.LinkedHashMap;

public final class J_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private J_2() {
    }
}
