// Stands in for Compose Foundation's Modifier.background and Modifier.border for Kotlin callers: the
// BackgroundElement and BorderModifierNodeElement that the Java spellings add (nothing is drawn).
@file:JvmName("BackgroundModifierKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.unit.Dp

fun Modifier.background(color: Color, shape: Shape = RectangleShape): Modifier =
    ModifierChain.of(this).then(BackgroundElement(color.value.toLong(), shape))

/**
 * The stub ignores shape and alpha, and the element keeps only the brush; Compose paints the brush
 * in that shape at that alpha.
 */
fun Modifier.background(brush: Brush, shape: Shape = RectangleShape, alpha: Float = 1f): Modifier =
    ModifierChain.of(this).then(BackgroundElement(brush as Q0.o_2))

fun Modifier.border(width: Dp, color: Color, shape: Shape = RectangleShape): Modifier =
    border(width, SolidColor(color), shape)

fun Modifier.border(width: Dp, brush: Brush, shape: Shape): Modifier =
    ModifierChain.of(this).then(BorderModifierNodeElement(width.value, brush as Q0.o_2, shape))

fun Modifier.border(border: W.v_2, shape: Shape = RectangleShape): Modifier =
    ModifierChain.of(this).then(BorderModifierNodeElement(border.a, border.b, shape))
