// Stands in for androidx.core's ViewCompat statics under the name app.analytics2.Conversion: the
// views' property animators, kept weakly per view (ViewCompat.sViewPropertyAnimatorMap).
package app.analytics2;

import java.util.WeakHashMap;

public final class Conversion {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private Conversion() {
    }
}
