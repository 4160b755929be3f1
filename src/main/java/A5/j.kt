package A5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.schedule.event.EventTemplate

/**
 * Content over a kept list and a kept item callback: kind 26 is PreviewListHelper.EventTemplateList's
 * sheet, a row per event template (its title) that hands the template on when clicked.
 */
class j(@JvmField val items: List<*>, @JvmField val kind: Int, @JvmField val onClick: (Any?) -> Any?) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            26 -> {
                {
                    LazyColumn {
                        items(items) { item ->
                            val template = item as EventTemplate
                            Text(template.title, Modifier.fillMaxWidth().clickable { onClick(template) }.padding(16.dp))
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
