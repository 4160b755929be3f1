// Stands in for Compose Foundation's FlingBehavior under an invented name (a lazy list's fling).
package gestures;

public interface LazyLayoutState extends androidx.compose.foundation.gestures.FlingBehavior {
}
