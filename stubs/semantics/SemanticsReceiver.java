// Stands in for Compose UI's SemanticsPropertyReceiver under an invented name: what a semantics block sets
// properties on.
package semantics;

public interface SemanticsReceiver {
    <T> void set(androidx.compose.ui.semantics.SemanticsPropertyKey<T> key, T value);
}
