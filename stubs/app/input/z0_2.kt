// Stands in for Compose Foundation's TextLayoutState under an R8 name (invented package): b() is the
// text's layout result, d() the coordinates of the text's layout node and e those of the decoration box
// around it. The stand-in renderer lays nothing out, so none of them is set.
package app.input

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.text.TextLayoutResult

class z0_2 {
    var layoutResult: TextLayoutResult? = null
    var textLayoutNodeCoordinates: LayoutCoordinates? = null

    @JvmField
    val e: MutableState<LayoutCoordinates?> = mutableStateOf(null)

    fun b(): TextLayoutResult? = layoutResult

    fun d(): LayoutCoordinates? = textLayoutNodeCoordinates
}
