package selection

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import canteen.menu.LegendItem

/**
 * Content lambdas of selection dialogs (merged, by kind): kind 1 is the canteen legend dialog's list, a row per
 * legend entry (the first commit's DialogHelpers.showIconLabel: its icon and label, as the meal cards show them).
 */
class ListContent(@JvmField val kind: Int, @JvmField val items: List<*>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = {
            Column {
                for (item in items) {
                    app.ui2.DialogHelpers.showIconLabel((item as LegendItem).iconRes, item.labelRes, app.singleflight.ModifierCompanion.INSTANCE, currentComposer as runtime.Composer, 0)
                }
            }
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
