// The dialog state view's preview (R8 named its class F5.Previews): a running dialog task without a
// message, in no padding.
package F5

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.animation2.LoadingState

object Previews {
    @Composable
    @JvmStatic
    fun Preview(changed: Int, composer: Composer) {
        renderDialogState(LoadingState(null, 0L), PaddingValues(0.dp), Modifier)
    }
}
