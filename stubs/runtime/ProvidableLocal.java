// Stands in for Jetpack Compose runtime's CompositionLocal under an invented or obfuscated name: a link
// of the chain of composition-local spellings that x0.w_2, the one composition local, ends.
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public abstract class ProvidableLocal<T> extends runtime.ProvidableCompositionLocal<T> {
    protected ProvidableLocal(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
