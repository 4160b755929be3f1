// Stands in for Compose Foundation's TextFieldState under its R8 name (U8.o_2): the Java callers use the
// synthetic default constructor (initial text, default mask: bit 0 = no text given) and l(), the current
// text as a TextFieldCharSequence whose N is its characters.
package U8

import androidx.compose.foundation.text.input.TextFieldState

class o_2(initialText: String?, mask: Int) :
    TextFieldState(if (mask and 1 != 0 || initialText == null) "" else initialText) {

    fun l(): Chars = Chars(text)

    class Chars(@JvmField val N: CharSequence)
}
