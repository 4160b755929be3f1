// Stands in for Compose Foundation's WindowInsets under an R8 name (invented package):
// androidx.compose.foundation.layout.WindowInsets is the one type. The pdf viewer's page bar pads by
// these insets (t0.w_2.a, the bottom app bar's window insets).
package app.webview

import androidx.compose.foundation.layout.WindowInsets

interface B0_2 : WindowInsets {
    /** Insets under this spelling that hand on to the given ones. */
    class Of(private val insets: WindowInsets) : B0_2, WindowInsets by insets
}
