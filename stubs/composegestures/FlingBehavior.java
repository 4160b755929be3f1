// Stands in for Compose Foundation's FlingBehavior under an invented name; the real-name interface is the one type.
package composegestures;

public interface FlingBehavior extends androidx.compose.foundation.gestures.FlingBehavior {
}
