// Stands in for Compose Animation's AnimatedVisibility: its content is composed while visible. The
// stand-in renderer draws no frames, so content appears and leaves at once (enter and exit are kept
// by the caller only).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.RenderSupport
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally() + expandVertically(),
    exit: ExitTransition = shrinkHorizontally() + shrinkVertically() + fadeOut(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        RenderSupport.VISIBILITY_SCOPE.content()
    }
}
