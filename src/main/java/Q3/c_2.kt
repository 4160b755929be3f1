package Q3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** Scaffold content with the inner padding: kind 0 is PreviewListHelper.LegendScreen's list, a row per legend entry. */
class c_2(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            0 -> {
                {
                    LazyColumn(Modifier.padding(padding as PaddingValues)) {
                        // A row per entry: the first commit's app.calendar.ItemContent2 1 (its LegendEntryRow, then a divider).
                        items(items.size, null, app.document.ListIndexLookup(1, items), composable.ComposableLambda(-632812321, app.calendar.ItemContent2(1, items), true))
                    }
                }
            }
            else -> throw IllegalStateException("no content for kind $kind")
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
