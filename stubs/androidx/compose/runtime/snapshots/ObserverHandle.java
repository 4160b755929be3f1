// Stands in for Jetpack Compose runtime's snapshot ObserverHandle.
package androidx.compose.runtime.snapshots;

public interface ObserverHandle {
    void dispose();
}
