// Stands in for Compose Material's ripple StateLayer (the hover/focus/drag layer under a ripple) under an
// invented name. Nothing is drawn: the layer keeps the interactions that are active, the last one shown.
package app.ui.statelayer

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.runtime.State
import app.ui.ripple.RippleAlpha
import kotlinx.coroutines.CoroutineScope

class InteractionStateLayer(
    val bounded: Boolean,
    val rippleAlpha: State<RippleAlpha>,
) {
    val interactions: MutableList<Interaction> = mutableListOf()

    /** The interaction shown now (the last active one), or null. */
    val current: Interaction? get() = interactions.lastOrNull()

    fun handleInteraction(interaction: Interaction, scope: CoroutineScope) {
        when (interaction) {
            is HoverInteraction.Enter, is FocusInteraction.Focus -> interactions.add(interaction)
            is HoverInteraction.Exit -> interactions.remove(interaction.enter)
            is FocusInteraction.Unfocus -> interactions.remove(interaction.focus)
        }
    }
}
