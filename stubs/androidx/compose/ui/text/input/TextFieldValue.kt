// Stands in for Compose UI's TextFieldValue (androidx.compose.ui.text.input.TextFieldValue): the text of a field,
// its selection (held within the text) and composition. x1.y_2 (its R8 name) is the one implementation.
@file:JvmName("TextFieldValueKt")

package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

abstract class TextFieldValue protected constructor() {
    abstract val annotatedString: AnnotatedString
    protected abstract fun selectionBits(): Long
    /** The composition: a boxed TextRange, or null. */
    protected abstract fun compositionValue(): Any?

    val selection: TextRange get() = TextRange(selectionBits())
    val composition: TextRange? get() = compositionValue() as TextRange?
    val text: String get() = annotatedString.text

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        TextFieldValue(text, selection, composition)

    fun copy(annotatedString: AnnotatedString, selection: TextRange = this.selection,
        composition: TextRange? = this.composition): TextFieldValue = TextFieldValue(annotatedString, selection, composition)

    override fun toString(): String = "TextFieldValue(text='$text', selection=$selection, composition=$composition)"
}

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    x1.y_2(text, selection.packedValue, composition)

fun TextFieldValue(annotatedString: AnnotatedString, selection: TextRange = TextRange.Zero,
    composition: TextRange? = null): TextFieldValue = x1.y_2(annotatedString as r1.f, selection.packedValue, composition)
