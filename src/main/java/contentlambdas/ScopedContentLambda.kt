package contentlambdas

import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import canteen.menu.LegendItem
import canteen.menu.Meal

/**
 * Content lambdas with a receiver scope (merged, by kind): kind 26 is the flow row of a canteen meal card, a
 * label per food-information legend entry of the meal.
 */
class ScopedContentLambda(@JvmField val kind: Int, @JvmField val value: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = when (kind) {
            26 -> {
                val meal = value as Meal
                {
                    for (item in meal.legendItems) {
                        Text((item as LegendItem).code, style = MaterialTheme.typography.caption)
                    }
                }
            }
            else -> throw IllegalStateException("no content for kind $kind")
        }
        (content as Any as (Any?, Any?) -> Any?).invoke(composer, 0)
        return Unit
    }
}
