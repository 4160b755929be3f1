// Stands in for Jetpack Compose runtime's SnapshotStateObserver scope map under an invented name: it
// records the states that a scope read.
package snapshots;

import java.util.LinkedHashSet;

public class SnapshotObserver {
    public final LinkedHashSet<Object> reads = new LinkedHashSet<>();

    public void record(Object value) {
        reads.add(value);
    }
}
