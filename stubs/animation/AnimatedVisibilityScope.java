// Stands in for Compose Animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (RenderSupport.VISIBILITY_SCOPE).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
