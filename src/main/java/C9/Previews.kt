// The page indicator's preview (R8 named its class C9.Previews): three pages, the first current.
package C9

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object Previews {
    @Composable
    @JvmStatic
    fun Preview(changed: Int, composer: Composer) {
        ScrollOffsets.PageIndicator(3, 0, Modifier)
    }
}
