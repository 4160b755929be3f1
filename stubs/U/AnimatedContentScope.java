// Stands in for Compose Animation's AnimatedContentScope under an invented spelling: the receiver of
// AnimatedContent's (and a nav destination's) content (AnimatedContentKt's AnimatedContentScopeImpl).
package U;

public interface AnimatedContentScope extends androidx.compose.animation.AnimatedContentScope, AnimatedVisibilityScope {
}
