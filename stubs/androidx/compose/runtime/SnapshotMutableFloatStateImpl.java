// Stands in for Jetpack Compose runtime's SnapshotMutableFloatStateImpl: a mutable state of a Float.
package androidx.compose.runtime;

public class SnapshotMutableFloatStateImpl extends SnapshotMutableStateImpl<Float> implements MutableFloatState {
    public SnapshotMutableFloatStateImpl(float value) {
        super(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public float getFloatValue() {
        return getValue();
    }

    @Override
    public void setFloatValue(float value) {
        setValue(value);
    }

    /** getFloatValue under its R8 name. */
    public float h() {
        return getFloatValue();
    }

    /** setFloatValue under its R8 name. */
    public void j(float value) {
        setFloatValue(value);
    }
}
