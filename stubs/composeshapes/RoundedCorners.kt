// Stands in for Compose Foundation's RoundedCornerShapeKt under an invented name: rounded(size) is
// RoundedCornerShape(size.dp).
package composeshapes

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.Dp

object RoundedCorners {
    @JvmStatic
    fun rounded(size: Float): k0.d_2 = RoundedCornerShape(Dp(size)) as k0.d_2
}
