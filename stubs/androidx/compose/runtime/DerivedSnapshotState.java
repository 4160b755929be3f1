// Stands in for Jetpack Compose runtime's DerivedSnapshotState: a state whose value is worked out from
// other states; the stand-in works it out at each read. It is every spelling of State.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public final class DerivedSnapshotState<T> implements State<T>, x0.L0_2<T>, runtime.State<T>, composeruntime.State<T>,
        snapshots.ReadableState<T>, statecore.ComputedState<T>, runtime.StateFlowHolder<T>,
        app.compose.runtime.StateFlowHolder<T>, composeruntime.DerivedState<T>, app.compose.DerivedState<T> {
    private final Function0<? extends T> calculation;

    public DerivedSnapshotState(Function0<? extends T> calculation) {
        this.calculation = calculation;
    }

    @Override
    public T getValue() {
        return calculation.invoke();
    }
}
