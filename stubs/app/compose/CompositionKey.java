// Stands in for Jetpack Compose runtime's CompositionLocal under an invented or obfuscated name: a link
// of the chain of composition-local spellings that x0.w_2, the one composition local, ends.
package app.compose;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public abstract class CompositionKey<T> extends app.compose.runtime.CompositionKey<T> {
    protected CompositionKey(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
