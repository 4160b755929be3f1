// The pair of icons side by side in a row (BoundCall kind 8 restarts it).
package spacing

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

object SpacingHelper {
    @Composable
    @JvmStatic
    fun IconPair(first: @Composable () -> Any?, second: @Composable () -> Any?, modifier: Modifier) {
        Row(modifier) {
            first()
            second()
        }
    }
}
