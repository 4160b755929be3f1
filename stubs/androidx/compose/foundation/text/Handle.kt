// Stands in for Compose Foundation's text selection Handle: which handle a drag moves.
package androidx.compose.foundation.text

enum class Handle {
    Cursor,
    SelectionStart,
    SelectionEnd,
}
