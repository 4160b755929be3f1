// Stands in for Compose Animation's AnimatedContent.kt: AnimatedContent composes the content of its
// current target; on a change of target it asks transitionSpec for the ContentTransform (enter,
// exit, z-index, size transform) between the two states. The stand-in renderer draws no frames, so
// the new content replaces the old at once. U.C_2, U.W_2 and AnimatedContentTransitionScopeImpl are
// the implementation classes that every spelling shares.
@file:JvmName("AnimatedContentKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.spring
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntOffset

/** The receiver of AnimatedContent's content (an AnimatedVisibilityScope of the shown state). */
interface AnimatedContentScope : AnimatedVisibilityScope

/** How content enters and exits, which is drawn on top, and how the container's size changes. */
abstract class ContentTransform {
    abstract val targetContentEnter: EnterTransition
    abstract val initialContentExit: ExitTransition
    abstract var targetContentZIndex: Float
    abstract var sizeTransform: SizeTransform?
}

/** How the container's size follows the content's (clip: whether the content is clipped to it). */
interface SizeTransform {
    val clip: Boolean
}

fun SizeTransform(clip: Boolean = true, sizeAnimationSpec: (initialSize: Any?, targetSize: Any?) -> FiniteAnimationSpec<*> = { _, _ ->
    spring<IntOffset>(stiffness = Spring.StiffnessMediumLow)
}): SizeTransform = U.W_2(clip, sizeAnimationSpec)

/** The enter of the new content together with the exit of the old one. */
infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = U.C_2(this, exit, 0f, SizeTransform())

/** The scope of transitionSpec: the states the content goes from and to. */
interface AnimatedContentTransitionScope<S> : Transition.Segment<S> {
    /** Where a slide goes (Left, Right, Up, Down, Start, End). */
    class SlideDirection private constructor(val value: Int) {
        override fun toString() = when (value) {
            0 -> "Left"; 1 -> "Right"; 2 -> "Up"; 3 -> "Down"; 4 -> "Start"; else -> "End"
        }

        override fun equals(other: Any?) = other is SlideDirection && other.value == value
        override fun hashCode() = value

        companion object {
            @JvmField val Left = SlideDirection(0)
            @JvmField val Right = SlideDirection(1)
            @JvmField val Up = SlideDirection(2)
            @JvmField val Down = SlideDirection(3)
            @JvmField val Start = SlideDirection(4)
            @JvmField val End = SlideDirection(5)

            @JvmStatic
            fun of(value: Int): SlideDirection = when (value) {
                0 -> Left; 1 -> Right; 2 -> Up; 3 -> Down; 4 -> Start; else -> End
            }
        }
    }

    val contentAlignment: Alignment

    /** The new content slides in from the side it goes towards' opposite edge, by the full size. */
    fun slideIntoContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(visibilityThreshold = null),
        initialOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): EnterTransition = when (towards) {
        SlideDirection.Left, SlideDirection.Start -> slideInHorizontally(animationSpec) { initialOffset(it) }
        SlideDirection.Right, SlideDirection.End -> slideInHorizontally(animationSpec) { -initialOffset(it) }
        SlideDirection.Up -> slideInVertically(animationSpec) { initialOffset(it) }
        else -> slideInVertically(animationSpec) { -initialOffset(it) }
    }

    /** The old content slides out towards the given side, by the full size. */
    fun slideOutOfContainer(
        towards: SlideDirection,
        animationSpec: FiniteAnimationSpec<IntOffset> = spring(visibilityThreshold = null),
        targetOffset: (offsetForFullSlide: Int) -> Int = { it },
    ): ExitTransition = when (towards) {
        SlideDirection.Left, SlideDirection.Start -> slideOutHorizontally(animationSpec) { -targetOffset(it) }
        SlideDirection.Right, SlideDirection.End -> slideOutHorizontally(animationSpec) { targetOffset(it) }
        SlideDirection.Up -> slideOutVertically(animationSpec) { -targetOffset(it) }
        else -> slideOutVertically(animationSpec) { targetOffset(it) }
    }
}

/** The one scope object of a change of state, under every spelling of the scope. */
class AnimatedContentTransitionScopeImpl<S>(
    override val initialState: S,
    override val targetState: S,
    override val contentAlignment: Alignment = Alignment.TopStart,
) : AnimatedContentTransitionScope<S>, U.q_2<S>, animation.AnimatedContentScope

/** The receiver of the shown content, under every spelling. */
object AnimatedContentScopeImpl : AnimatedContentScope, U.l_2, U.AnimatedContentScope, animation.AnimatedContentScope,
    animation.AnimatedScope

/** Keeps the last target, so that a change of target gives transitionSpec the two states. */
class AnimatedContentState<S>(var current: S) {
    var transform: ContentTransform? = null
}

@Composable
fun <S> AnimatedContent(
    targetState: S,
    modifier: Modifier = Modifier,
    transitionSpec: AnimatedContentTransitionScope<S>.() -> ContentTransform = {
        (fadeIn(animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)) +
            scaleIn(initialScale = 0.92f, animationSpec = androidx.compose.animation.core.tween(220, delayMillis = 90)))
            .togetherWith(fadeOut(animationSpec = androidx.compose.animation.core.tween(90)))
    },
    contentAlignment: Alignment = Alignment.TopStart,
    label: String = "AnimatedContent",
    contentKey: (targetState: S) -> Any? = { it },
    content: @Composable AnimatedContentScope.(targetState: S) -> Unit,
) {
    val state = remember { AnimatedContentState(targetState) }
    if (state.current != targetState) {
        state.transform = AnimatedContentTransitionScopeImpl(state.current, targetState, contentAlignment).transitionSpec()
        state.current = targetState
    }
    val composer = currentComposer
    composer.startMovableGroup(0x41436e74, contentKey(targetState))
    AnimatedContentScopeImpl.content(targetState)
    composer.endMovableGroup()
}

/** Crossfade: the content of the current target, faded in over the old one (at once here). */
@Composable
fun <T> Crossfade(
    targetState: T,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = androidx.compose.animation.core.tween(),
    label: String = "Crossfade",
    content: @Composable (T) -> Unit,
) {
    val composer = currentComposer
    composer.startMovableGroup(0x43726f73, targetState)
    content(targetState)
    composer.endMovableGroup()
}
