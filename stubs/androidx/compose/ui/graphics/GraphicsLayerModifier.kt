// Stands in for Compose UI's graphicsLayer modifier (GraphicsLayerModifierKt): the layer's transform, alpha, shape,
// clip and compositing strategy kept as a chain element (nothing is drawn, so a layer changes no record).
@file:JvmName("GraphicsLayerModifierKt")

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

/** The values of a graphics layer. */
class GraphicsLayerElement(
    val scaleX: Float,
    val scaleY: Float,
    val alpha: Float,
    val translationX: Float,
    val translationY: Float,
    val rotationZ: Float,
    val shape: Shape,
    val clip: Boolean,
    val compositingStrategy: CompositingStrategy,
) : ModifierChain(), Modifier.Element {
    override fun equals(other: Any?): Boolean = other is GraphicsLayerElement && other.scaleX == scaleX &&
        other.scaleY == scaleY && other.alpha == alpha && other.translationX == translationX &&
        other.translationY == translationY && other.rotationZ == rotationZ && other.shape == shape && other.clip == clip &&
        other.compositingStrategy == compositingStrategy

    override fun hashCode(): Int = listOf(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip,
        compositingStrategy).hashCode()
}

fun Modifier.graphicsLayer(
    scaleX: Float = 1f,
    scaleY: Float = 1f,
    alpha: Float = 1f,
    translationX: Float = 0f,
    translationY: Float = 0f,
    rotationZ: Float = 0f,
    shape: Shape = RectangleShape,
    clip: Boolean = false,
    compositingStrategy: CompositingStrategy = CompositingStrategy.Auto,
): Modifier = this.then(GraphicsLayerElement(scaleX, scaleY, alpha, translationX, translationY, rotationZ, shape, clip,
    compositingStrategy))

/** How a layer is composited (0 auto, 1 offscreen, 2 modulate alpha). */
@JvmInline
value class CompositingStrategy(val value: Int) {
    companion object {
        val Auto = CompositingStrategy(0)
        val Offscreen = CompositingStrategy(1)
        val ModulateAlpha = CompositingStrategy(2)
    }
}
