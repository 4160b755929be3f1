// Stands in for Compose Foundation's LazyListScope under an invented package; LazyListScopeImpl is the one object.
package lazy;

public interface LazyListScope extends androidx.compose.foundation.lazy.LazyListScope {
}
