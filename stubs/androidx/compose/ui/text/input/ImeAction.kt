// Stands in for Compose UI's ImeAction (androidx.compose.ui.text.input.ImeAction): the action key of the
// keyboard (the value x1.k boxes).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    override fun toString(): String = when (value) {
        -1 -> "Unspecified"; 0 -> "None"; 1 -> "Default"; 2 -> "Go"; 3 -> "Search"; 4 -> "Send"; 5 -> "Previous"
        6 -> "Next"; 7 -> "Done"; else -> "Invalid"
    }

    companion object {
        val Unspecified = ImeAction(-1)
        val Next = ImeAction(6)
    }
}

/** Whether the keyboard capitalizes characters, words or sentences. */
@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val Unspecified = KeyboardCapitalization(-1)
    }
}
