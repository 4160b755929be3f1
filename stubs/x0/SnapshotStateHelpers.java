// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotStateHelpers {
    private SnapshotStateHelpers() {
    }

    /** Hands on to stateFlow.collectAsState. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }
}
