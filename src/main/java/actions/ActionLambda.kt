package actions

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text

/**
 * Lazy list content over a receiver, selected by kind. Kind 20 (ComposableContent's default
 * kind): one row per loaded item of the list view model, showing the item's text.
 */
class ActionLambda(private val kind: Int, private val receiver: Any?) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        when (kind) {
            20 -> {
                val items: List<Any?> = (receiver as list.ListViewModel).data?.items?.toList() ?: emptyList()
                scope.items(items) { item -> Text(item.toString()) }
            }
            else -> throw IllegalArgumentException("ActionLambda kind $kind")
        }
    }
}
