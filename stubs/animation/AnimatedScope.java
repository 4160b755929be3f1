// Stands in for Compose Animation's AnimatedVisibilityScope under an invented name: the receiver of
// AnimatedVisibility's and of a nav destination's content.
package animation;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
