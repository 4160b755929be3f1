/*
 * Holds one process-wide map whose keys are weakly held and whose access is synchronized.
 */
package app.analytics2;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public abstract class WeakViewStore {
    public static final Map viewStates = Collections.synchronizedMap(new WeakHashMap<>());
}
