// Stands in for Jetpack Compose runtime's SnapshotMutableLongStateImpl: a mutable state of a Long.
package androidx.compose.runtime;

public class SnapshotMutableLongStateImpl extends SnapshotMutableStateImpl<Long> implements MutableLongState {
    public SnapshotMutableLongStateImpl(long value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public long getLongValue() {
        return getValue();
    }

    @Override
    public void setLongValue(long value) {
        setValue(value);
    }
}
