// Stands in for Jetpack Compose runtime's SnapshotMutableIntStateImpl: a mutable state of an Int.
package androidx.compose.runtime;

public class SnapshotMutableIntStateImpl extends SnapshotMutableStateImpl<Integer> implements MutableIntState {
    public SnapshotMutableIntStateImpl(int value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public int getIntValue() {
        return getValue();
    }

    /** getIntValue under its R8 name (ScrollState's position is read as state.a.h()). */
    public int h() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        setValue(value);
    }
}
