// Stands in for Compose Animation's EnterExitTransition.kt: how content enters (fade, slide, expand,
// scale in) and exits, combined with +. A transition keeps what it was built from; the stand-in
// renderer draws no frames, so content appears and leaves at once. U.N_2 and U.O_2 are the
// implementation classes (EnterTransitionImpl, ExitTransitionImpl) that every spelling shares.
@file:JvmName("EnterExitTransitionKt")

package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.IntOffset

class Fade(val alpha: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** A slide along one axis: offset gives the offset from the content's full width or height. */
class Slide(val vertical: Boolean, val offset: (Int) -> Int, val animationSpec: FiniteAnimationSpec<IntOffset>)

/** An expand or shrink from or to an edge (vertical: the height changes). */
class ChangeSize(val vertical: Boolean, val alignment: Any?, val size: (Int) -> Int, val animationSpec: FiniteAnimationSpec<*>, val clip: Boolean)

class Scale(val scale: Float, val animationSpec: FiniteAnimationSpec<Float>)

/** What a transition is made of; + keeps the left side's part where both have one. */
data class TransitionData(
    val fade: Fade? = null,
    val slide: Slide? = null,
    val changeSize: ChangeSize? = null,
    val scale: Scale? = null,
) {
    fun plus(other: TransitionData) = TransitionData(
        fade ?: other.fade,
        slide ?: other.slide,
        changeSize ?: other.changeSize,
        scale ?: other.scale,
    )
}

abstract class EnterTransition {
    abstract val data: TransitionData

    operator fun plus(enter: EnterTransition): EnterTransition = U.N_2(data.plus(enter.data))

    /**
     * Fade, Slide, ChangeSize and Scale are plain classes in this stub, so they are compared by
     * identity and two separate fadeIn() calls give unequal transitions; in Compose they are data
     * classes, so such transitions compare equal.
     */
    override fun equals(other: Any?) = other is EnterTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        @JvmField
        val None: EnterTransition = U.N_2(TransitionData())
    }
}

abstract class ExitTransition {
    abstract val data: TransitionData

    operator fun plus(exit: ExitTransition): ExitTransition = U.O_2(data.plus(exit.data))

    override fun equals(other: Any?) = other is ExitTransition && other.data == data
    override fun hashCode() = data.hashCode()

    companion object {
        @JvmField
        val None: ExitTransition = U.O_2(TransitionData())
    }
}

private fun defaultFloatSpec(): FiniteAnimationSpec<Float> = spring(stiffness = Spring.StiffnessMediumLow)
/**
 * This spring has no visibilityThreshold, unlike Compose's default slide, expand and shrink specs,
 * which pass IntOffset's or IntSize's threshold; expand and shrink here also default to an
 * IntOffset spec where Compose uses an IntSize one.
 */
private fun defaultOffsetSpec(): FiniteAnimationSpec<IntOffset> = spring(stiffness = Spring.StiffnessMediumLow)

fun fadeIn(animationSpec: FiniteAnimationSpec<Float> = defaultFloatSpec(), initialAlpha: Float = 0f): EnterTransition =
    U.N_2(TransitionData(fade = Fade(initialAlpha, animationSpec)))

fun fadeOut(animationSpec: FiniteAnimationSpec<Float> = defaultFloatSpec(), targetAlpha: Float = 0f): ExitTransition =
    U.O_2(TransitionData(fade = Fade(targetAlpha, animationSpec)))

fun slideInHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = defaultOffsetSpec(), initialOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): EnterTransition =
    U.N_2(TransitionData(slide = Slide(false, initialOffsetX, animationSpec)))

fun slideInVertically(animationSpec: FiniteAnimationSpec<IntOffset> = defaultOffsetSpec(), initialOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): EnterTransition =
    U.N_2(TransitionData(slide = Slide(true, initialOffsetY, animationSpec)))

fun slideOutHorizontally(animationSpec: FiniteAnimationSpec<IntOffset> = defaultOffsetSpec(), targetOffsetX: (fullWidth: Int) -> Int = { -it / 2 }): ExitTransition =
    U.O_2(TransitionData(slide = Slide(false, targetOffsetX, animationSpec)))

fun slideOutVertically(animationSpec: FiniteAnimationSpec<IntOffset> = defaultOffsetSpec(), targetOffsetY: (fullHeight: Int) -> Int = { -it / 2 }): ExitTransition =
    U.O_2(TransitionData(slide = Slide(true, targetOffsetY, animationSpec)))

fun expandVertically(
    animationSpec: FiniteAnimationSpec<*> = defaultOffsetSpec(),
    expandFrom: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    initialHeight: (fullHeight: Int) -> Int = { 0 },
): EnterTransition = U.N_2(TransitionData(changeSize = ChangeSize(true, expandFrom, initialHeight, animationSpec, clip)))

fun shrinkVertically(
    animationSpec: FiniteAnimationSpec<*> = defaultOffsetSpec(),
    shrinkTowards: Alignment.Vertical = Alignment.Bottom,
    clip: Boolean = true,
    targetHeight: (fullHeight: Int) -> Int = { 0 },
): ExitTransition = U.O_2(TransitionData(changeSize = ChangeSize(true, shrinkTowards, targetHeight, animationSpec, clip)))

fun expandHorizontally(
    animationSpec: FiniteAnimationSpec<*> = defaultOffsetSpec(),
    expandFrom: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    initialWidth: (fullWidth: Int) -> Int = { 0 },
): EnterTransition = U.N_2(TransitionData(changeSize = ChangeSize(false, expandFrom, initialWidth, animationSpec, clip)))

fun shrinkHorizontally(
    animationSpec: FiniteAnimationSpec<*> = defaultOffsetSpec(),
    shrinkTowards: Alignment.Horizontal = Alignment.End,
    clip: Boolean = true,
    targetWidth: (fullWidth: Int) -> Int = { 0 },
): ExitTransition = U.O_2(TransitionData(changeSize = ChangeSize(false, shrinkTowards, targetWidth, animationSpec, clip)))

/**
 * No transformOrigin is taken or kept here, unlike Compose's scaleIn, which scales about a
 * transformOrigin (the centre by default).
 */
fun scaleIn(animationSpec: FiniteAnimationSpec<Float> = defaultFloatSpec(), initialScale: Float = 0f): EnterTransition =
    U.N_2(TransitionData(scale = Scale(initialScale, animationSpec)))
