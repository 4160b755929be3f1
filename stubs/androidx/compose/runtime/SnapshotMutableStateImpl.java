// Stands in for Jetpack Compose runtime's SnapshotMutableStateImpl: the one mutable state class behind
// every spelling; a write that its policy counts as a change recomposes the live compositions.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class SnapshotMutableStateImpl<T> implements MutableState<T>, x0.U_2<T>, x0.MutableState<T>,
        runtime.MutableState<T>, composition.MutableState<T>, app.compose.MutableState<T>, app.runtime.MutableState<T>,
        app.runtime.MutableValue<T>, app.compose.runtime.MutableState<T>, composeruntime.MutableState<T>,
        snapshots.MutableState<T>, x0.b0_2<T> {
    private volatile T value;
    public final SnapshotMutationPolicy<T> policy;

    public SnapshotMutableStateImpl(T value, SnapshotMutationPolicy<T> policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T value) {
        if (policy.equivalent(this.value, value)) return;
        this.value = value;
        androidx.compose.runtime.snapshots.Snapshot.notifyWrite(this);
    }

    /** Sets the value with no recomposition (rememberUpdatedState: only effects and callbacks read it). */
    public void setWithoutRecomposing(T value) {
        this.value = value;
    }

    @Override
    public T component1() {
        return value;
    }

    @Override
    public Function1<T, Unit> component2() {
        return v -> {
            setValue(v);
            return Unit.INSTANCE;
        };
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
