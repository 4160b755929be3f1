// Stands in for Jetpack Compose runtime's MutableState under an invented or obfuscated name;
// SnapshotMutableStateImpl is the one mutable state that is every spelling.
package x0;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface b0_2<T> extends androidx.compose.runtime.MutableState<T>, x0.L0_2<T>, runtime.State<T>, composeruntime.State<T>, snapshots.ReadableState<T>, statecore.ComputedState<T>, runtime.StateFlowHolder<T>, app.compose.runtime.StateFlowHolder<T>, composeruntime.DerivedState<T>, app.compose.DerivedState<T> {
    @Override
    default T component1() {
        return getValue();
    }

    @Override
    default Function1<T, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }
}
