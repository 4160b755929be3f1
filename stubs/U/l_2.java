// Stands in for Compose Animation's AnimatedContentScope under its R8 name: the receiver of
// AnimatedContent's (and a nav destination's) content (AnimatedContentKt's AnimatedContentScopeImpl).
package U;

public interface l_2 extends androidx.compose.animation.AnimatedContentScope, y_2 {
}
