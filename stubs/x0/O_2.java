// Stands in for the type of Jetpack Compose runtime's Composer.Empty under its obfuscated name (R8 merged
// the structural-equality policy into it as S); androidx.compose.runtime.EmptyMarker is its one value.
package x0;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface O_2 {
    /** Structural equality: a write of an equal value is no change. */
    SnapshotMutationPolicy S = SnapshotStateKt.structuralEqualityPolicy();
}
