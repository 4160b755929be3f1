// Stands in for Compose UI's VisualTransformation (androidx.compose.ui.text.input.VisualTransformation): how a
// field shows its text, with the offset mapping between the two; x1.G_2 (its R8 name) extends it.
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        @JvmStatic val None: VisualTransformation get() = x1.F_2.N
    }
}

/** The text as shown and the mapping of offsets between it and the original. */
class TransformedText(val text: AnnotatedString, val offsetMapping: OffsetMapping) {
    override fun equals(other: Any?): Boolean = other is TransformedText && other.text == text && other.offsetMapping == offsetMapping
    override fun hashCode(): Int = text.hashCode() * 31 + offsetMapping.hashCode()
    override fun toString(): String = "TransformedText(text=$text, offsetMapping=$offsetMapping)"
}

interface OffsetMapping {
    fun originalToTransformed(offset: Int): Int
    fun transformedToOriginal(offset: Int): Int

    companion object {
        val Identity: OffsetMapping = object : OffsetMapping {
            override fun originalToTransformed(offset: Int): Int = offset
            override fun transformedToOriginal(offset: Int): Int = offset
        }
    }
}

/** Shows each character as mask (one for one, so offsets map to themselves). */
open class PasswordVisualTransformation(val mask: Char = '\u2022') : VisualTransformation {
    override fun filter(text: AnnotatedString): TransformedText =
        TransformedText(AnnotatedString(mask.toString().repeat(text.text.length)), OffsetMapping.Identity)

    override fun equals(other: Any?): Boolean = other is PasswordVisualTransformation && other.mask == mask
    override fun hashCode(): Int = mask.hashCode()
}
