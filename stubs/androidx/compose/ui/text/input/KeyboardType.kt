// Stands in for Compose UI's KeyboardType (androidx.compose.ui.text.input.KeyboardType): which keyboard a field asks for.
package androidx.compose.ui.text.input

@JvmInline
value class KeyboardType(val value: Int) {
    override fun toString(): String = when (value) {
        0 -> "Unspecified"; 1 -> "Text"; 2 -> "Ascii"; 3 -> "Number"; 4 -> "Phone"; 5 -> "Uri"; 6 -> "Email"
        7 -> "Password"; 8 -> "NumberPassword"; 9 -> "Decimal"; else -> "Invalid"
    }

    companion object {
        val Unspecified = KeyboardType(0)
        val Number = KeyboardType(3)
    }
}
