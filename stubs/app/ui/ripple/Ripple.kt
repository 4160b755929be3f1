// Stands in for Compose Material's ripple internals (androidx.compose.material.ripple: the ripple modifier
// node, the Android ripple indication instance, RippleContainer, RippleHostView and RippleAlpha) under the
// invented names ResumableCollector calls. The stand-in renderer draws nothing: a host view keeps the press it
// shows until the ripple is removed, and a node keeps its active presses.
@file:JvmName("RippleKt")

package app.ui.ripple

import android.view.View
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.node.DrawModifierNode
import app.ui.statelayer.InteractionStateLayer

/** The alphas of a ripple per interaction. */
class RippleAlpha(
    val draggedAlpha: Float,
    val focusedAlpha: Float,
    val hoveredAlpha: Float,
    val pressedAlpha: Float,
)

/** The ripple node: presses that come before the node has a size wait in [pendingInteractions]. */
class PressRippleNode(
    val bounded: Boolean,
    val rippleAlpha: State<RippleAlpha>,
) : Modifier.Node(), DrawModifierNode {
    var hasValidSize: Boolean = false
    val pendingInteractions: MutableList<PressInteraction> = mutableListOf()
    var stateLayer: InteractionStateLayer? = null

    /** The presses shown now. */
    val presses: MutableList<PressInteraction.Press> = mutableListOf()

    fun handlePressInteraction(interaction: PressInteraction) {
        when (interaction) {
            is PressInteraction.Press -> presses.add(interaction)
            is PressInteraction.Release -> presses.remove(interaction.press)
            is PressInteraction.Cancel -> presses.remove(interaction.press)
        }
    }

    override fun ContentDrawScope.draw() {
    }
}

/** The ripple of one indication on Android: its host view shows the current press. */
class RippleInstance(
    val view: View,
    val bounded: Boolean,
    val rippleRadius: Int,
    val color: State<Color>,
    val rippleAlpha: State<RippleAlpha>,
    val onInvalidateRipple: () -> Unit,
) {
    var rippleSize: Size = Size.Zero
    var rippleContainer: RippleContainer? = null
    val rippleHostView: MutableState<RippleHostView?> = mutableStateOf(null)
    val stateLayer: InteractionStateLayer = InteractionStateLayer(bounded, rippleAlpha)
}

/** The views that host ripples, one per ripple instance. */
class RippleContainer(val view: View) {
    private val hostViews = HashMap<RippleInstance, RippleHostView>()

    fun getRippleHostView(instance: RippleInstance): RippleHostView = hostViews.getOrPut(instance) { RippleHostView() }
}

/** Shows one press ripple at a time. */
class RippleHostView {
    var press: PressInteraction.Press? = null
        private set
    var color: ULong = 0UL
        private set
    var alpha: Float = 0f
        private set

    fun addRipple(
        interaction: PressInteraction.Press,
        bounded: Boolean,
        size: Size,
        radius: Int,
        color: ULong,
        alpha: Float,
        onInvalidateRipple: () -> Unit,
    ) {
        press = interaction
        this.color = color
        this.alpha = alpha
        onInvalidateRipple()
    }

    fun removeRipple() {
        press = null
    }
}

/** The ripple container of [view]'s window. */
fun createRippleContainer(view: View): RippleContainer = RippleContainer(view)
