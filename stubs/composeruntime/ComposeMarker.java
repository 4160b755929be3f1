// Stands in for the type of Jetpack Compose runtime's Composer.Empty (the value of a slot that holds
// nothing yet) under an invented or obfuscated name; androidx.compose.runtime.EmptyMarker is its one value.
package composeruntime;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public interface ComposeMarker {
    /** Structural equality: a write of an equal value is no change. */
    SnapshotMutationPolicy MUTABLE_STATE_POLICY = SnapshotStateKt.structuralEqualityPolicy();
    /** Structural equality: a write of an equal value is no change. */
    SnapshotMutationPolicy DERIVED_STATE_POLICY = SnapshotStateKt.structuralEqualityPolicy();
}
