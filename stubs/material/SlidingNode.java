// Stands in for Compose Material's SwipeableState under an invented name: currentValue is the snapshot state
// that holds the value (a drawer's or sheet's) the code reads and DrawerState changes.
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SlidingNode {
    public final MutableState<Object> currentValue;

    public SlidingNode(Object initialValue) {
        currentValue = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** SwipeableState.animateTo: the stand-in jumps to the target value. */
    public void animateTo(Object targetValue) {
        currentValue.setValue(targetValue);
    }
}
