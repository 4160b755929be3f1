// Stands in for Compose Foundation's collectIsPressedAsState effect block (a suspend lambda) under an invented
// name: collects the source's interactions and keeps in the state whether a Press is open (without its Release
// or Cancel). The third constructor argument is the lambda's completion, null for a new block.
package interactions

import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.CoroutineScope

class PressCollector(
    private val source: androidx.compose.foundation.interaction.InteractionSource,
    private val state: androidx.compose.runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : ktfunctions.Function2 {
    private val block: suspend (CoroutineScope) -> Unit = {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses.add(interaction)
                is PressInteraction.Release -> presses.remove(interaction.press)
                is PressInteraction.Cancel -> presses.remove(interaction.press)
            }
            state.value = presses.isNotEmpty()
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
