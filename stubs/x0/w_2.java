// Stands in for Jetpack Compose runtime's DynamicProvidableCompositionLocal (and the static kind): the
// one composition-local class, which is every spelling of a composition local.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function0;

public final class w_2<T> extends M0_2<T> {
    public w_2(SnapshotMutationPolicy<T> policy, Function0<? extends T> defaultFactory) {
        super(policy, defaultFactory);
    }
}
