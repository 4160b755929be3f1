// Stands in for R8's merge of library statics under the name q5.a_2: l is Compose Foundation's
// LazySaveableStateHolderProvider (the lazy layout's saveable state holder, g0.X_2, handed to its content).
package q5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveableStateHolder

object a_2 {
    /**
     * Compose Foundation's alignPopupAxis (context menu placement along one axis): a popup as long as the window or
     * longer sits at the window's start (or end, without close affinity); else at the position on the side where it
     * fits, preferring after it (before it without close affinity); else flush with the window's other edge.
     */
    @JvmStatic
    fun s(position: Int, popupLength: Int, windowLength: Int, closeAffinity: Boolean): Int {
        fun fitsBefore(affinity: Boolean) = if (affinity) popupLength <= position else windowLength - popupLength > position
        fun edge(affinity: Boolean) = if (affinity) 0 else windowLength - popupLength
        fun at(affinity: Boolean) = if (affinity) position else position - popupLength
        return when {
            popupLength >= windowLength -> edge(closeAffinity)
            fitsBefore(!closeAffinity) -> at(closeAffinity)
            fitsBefore(closeAffinity) -> at(!closeAffinity)
            else -> edge(!closeAffinity)
        }
    }

    /** LazySaveableStateHolderProvider(content): a holder over the current registry, its wrapped holder set each pass. */
    @JvmStatic
    fun l(content: Any, composer: Any, changed: Int) {
        val body: @Composable () -> Unit = { provider(content) }
        @Suppress("UNCHECKED_CAST")
        (body as Any as (Any?, Any?) -> Any?).invoke(composer, changed)
    }

    @Composable
    private fun provider(content: Any) {
        val registry = LocalSaveableStateRegistry.current
        val holder = remember(registry) { g0.X_2(registry, null) }
        holder.b.value = rememberSaveableStateHolder()
        @Suppress("UNCHECKED_CAST")
        (content as (Any?, Any?, Any?) -> Any?).invoke(holder, currentComposer, 0)
    }
}
