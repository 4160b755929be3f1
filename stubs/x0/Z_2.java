// Stands in for Jetpack Compose runtime's ParcelableSnapshotMutableLongState under its obfuscated name:
// the one mutable state of a Long.
package x0;

import androidx.compose.runtime.SnapshotMutableLongStateImpl;

public final class Z_2 extends SnapshotMutableLongStateImpl {
    public Z_2(long value) {
        super(value);
    }
}
