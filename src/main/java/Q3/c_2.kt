package Q3

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import palette.Palette

/** Scaffold content with the inner padding: kind 0 is PreviewListHelper.LegendScreen's list, a row per legend entry. */
class c_2(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            0 -> {
                {
                    LazyColumn(Modifier.padding(padding as PaddingValues)) {
                        items(items) { entry ->
                            app.util2.PreviewListHelper.LegendEntryRow(entry as Palette, J0.l_2.N, currentComposer as x0.o_2, 0)
                        }
                    }
                }
            }
            else -> throw IllegalStateException("no content for kind $kind")
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
