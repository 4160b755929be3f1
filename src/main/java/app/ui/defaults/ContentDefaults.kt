// Defaults of the app's padded content column.
package app.ui.defaults

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars

object ContentDefaults {
    /** The content keeps clear of the navigation bar. */
    val windowInsets: WindowInsets get() = WindowInsets.navigationBars
}
