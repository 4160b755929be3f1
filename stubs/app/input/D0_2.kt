// Stands in for Compose Foundation's TransformedTextFieldState under an R8 name (invented package): d() is
// the visual text (TextFieldCharSequence: N its characters, O its selection) of the value it holds.
package app.input

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue

class D0_2(initial: TextFieldValue) {
    val value = mutableStateOf(initial)

    fun d(): VisualText = VisualText(value.value.text, value.value.selection)

    class VisualText(val N: CharSequence, val O: TextRange)
}
