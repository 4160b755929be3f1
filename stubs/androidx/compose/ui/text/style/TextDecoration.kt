// Stands in for Compose UI's TextDecoration (androidx.compose.ui.text.style.TextDecoration): a mask of lines
// (1 underline, 2 line-through). C1.j (its R8 name) is the one implementation.
package androidx.compose.ui.text.style

abstract class TextDecoration protected constructor() {
    abstract fun getMask(): Int

    operator fun contains(other: TextDecoration): Boolean = (getMask() or other.getMask()) == getMask()

    override fun toString(): String = when (getMask()) {
        0 -> "TextDecoration.None"
        1 -> "TextDecoration.Underline"
        2 -> "TextDecoration.LineThrough"
        else -> "TextDecoration[Underline, LineThrough]"
    }

    companion object {
        @JvmStatic val None: TextDecoration get() = C1.j.b
        @JvmStatic val Underline: TextDecoration get() = C1.j.c
        @JvmStatic val LineThrough: TextDecoration get() = C1.j.LineThrough

        @JvmStatic fun combine(decorations: List<TextDecoration>): TextDecoration =
            C1.j(decorations.fold(0) { mask, decoration -> mask or decoration.getMask() })
    }
}
