// Stands in for Compose Animation's AnimatedVisibilityScope: the receiver of AnimatedVisibility's content (RenderSupport.VISIBILITY_SCOPE).
package U;

public interface y_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
