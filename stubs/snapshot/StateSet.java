// Stands in for Jetpack Compose runtime's SnapshotStateSet under an invented name: a set whose changes
// count as state writes (the live compositions recompose).
package snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.LinkedHashSet;

public class StateSet<E> extends LinkedHashSet<E> {
    @Override
    public boolean add(E element) {
        boolean changed = super.add(element);
        if (changed) Snapshot.notifyWrite(this);
        return changed;
    }

    @Override
    public boolean remove(Object element) {
        boolean changed = super.remove(element);
        if (changed) Snapshot.notifyWrite(this);
        return changed;
    }
}
