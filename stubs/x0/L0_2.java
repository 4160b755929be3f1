// Stands in for Jetpack Compose runtime's State under an invented or obfuscated name; the state classes
// of the stand-in (SnapshotMutableStateImpl, DerivedSnapshotState) are every spelling.
package x0;

public interface L0_2<T> extends androidx.compose.runtime.State<T> {
}
