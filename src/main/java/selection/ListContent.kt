package selection

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import canteen.menu.LegendItem

/**
 * Content lambdas of selection dialogs (merged, by kind): kind 1 is the canteen legend dialog's list, a row per
 * legend entry (its code).
 */
class ListContent(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                for (item in items) {
                    Text((item as LegendItem).code)
                }
            }
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
