// Stands in for Compose UI's key input types (androidx.compose.ui.input.key): a KeyEvent wraps
// Android's KeyEvent, and a Key holds the native key code in its upper 32 bits, as in Compose.
package androidx.compose.ui.input.key

@JvmInline
value class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

@JvmInline
value class Key(val keyCode: Long)

fun Key(nativeKeyCode: Int): Key = Key(nativeKeyCode.toLong() shl 32)

val KeyEvent.key: Key get() = Key(nativeKeyEvent.keyCode)
