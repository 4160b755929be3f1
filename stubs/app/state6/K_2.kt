// Stands in for Compose Foundation's TextFieldSelectionState under an R8 name (invented package): n() is
// the position of the handle being dragged (Unspecified while none is), m() which handle that is.
package app.state6

import androidx.compose.foundation.text.Handle
import androidx.compose.ui.geometry.Offset

class K_2 {
    var handleDragPosition: Offset = Offset.Unspecified
    var draggingHandle: Handle? = null

    fun n(): Offset = handleDragPosition

    fun m(): Handle? = draggingHandle
}
