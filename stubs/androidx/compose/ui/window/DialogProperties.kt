// Stands in for Compose UI's DialogProperties (androidx.compose.ui.window): a dialog window's behaviour
// flags. The stand-in renderer opens no window, so they are only kept for whoever reads them.
package androidx.compose.ui.window

open class DialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
    val usePlatformDefaultWidth: Boolean = true
)
