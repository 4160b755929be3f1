// Stands in for Compose Foundation's state-based text input types (androidx.compose.foundation.text.input):
// TextFieldState holds the text as observable state; an InputTransformation may change or refuse an edit
// (revertAllChanges); an OutputTransformation only changes what is shown (the stand-in shows the stored
// text); TextFieldLineLimits says single or multi line; a TextFieldDecorator places the inner field.
package androidx.compose.foundation.text.input

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

open class TextFieldState(initialText: String = "") {
    private val value = mutableStateOf(initialText)

    val text: CharSequence get() = value.value

    /** Replaces the text with typed, as the transformation (if any) leaves it. */
    fun edit(typed: String, transformation: InputTransformation? = null) {
        val buffer = TextFieldBuffer(value.value, typed)
        transformation?.run { buffer.transformInput() }
        value.value = buffer.toString()
    }
}

/** The text of an edit: the original text and the changed one, which a transformation may revert. */
class TextFieldBuffer(val originalText: CharSequence, private var current: String) {
    val length: Int get() = current.length

    fun replace(start: Int, end: Int, text: CharSequence) {
        current = current.replaceRange(start, end, text)
    }

    fun revertAllChanges() {
        current = originalText.toString()
    }

    override fun toString(): String = current
}

fun interface InputTransformation {
    fun TextFieldBuffer.transformInput()
}

fun interface OutputTransformation {
    fun TextFieldBuffer.transformOutput()
}

sealed class TextFieldLineLimits {
    object SingleLine : TextFieldLineLimits()
    class MultiLine(val minHeightInLines: Int = 1, val maxHeightInLines: Int = Int.MAX_VALUE) : TextFieldLineLimits()

    companion object {
        val Default: TextFieldLineLimits = MultiLine()
    }
}

fun interface TextFieldDecorator {
    @Composable
    fun Decoration(innerTextField: @Composable () -> Unit)
}
