// Stands in for Compose Animation's AnimatedVisibility: its content is composed while visible. The
// stand-in renderer draws no frames, so content appears and leaves at once (enter and exit are kept
// by the caller only).
@file:JvmName("AnimatedVisibilityKt")

package androidx.compose.animation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The receiver of AnimatedVisibility's content, under every spelling. */
object AnimatedVisibilityScopeImpl : AnimatedVisibilityScope, U.y_2, U.AnimatedVisibilityScope, animation.AnimatedVisibilityScope,
    animation.AnimatedScope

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
        AnimatedVisibilityScopeImpl.content()
    }
}

@Composable
fun RowScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandHorizontally(),
    exit: ExitTransition = fadeOut() + shrinkHorizontally(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        AnimatedVisibilityScopeImpl.content()
    }
}

@Composable
fun ColumnScope.AnimatedVisibility(
    visible: Boolean,
    modifier: Modifier = Modifier,
    enter: EnterTransition = fadeIn() + expandVertically(),
    exit: ExitTransition = fadeOut() + shrinkVertically(),
    label: String = "AnimatedVisibility",
    content: @Composable AnimatedVisibilityScope.() -> Unit,
) {
    if (visible) {
        AnimatedVisibilityScopeImpl.content()
    }
}
