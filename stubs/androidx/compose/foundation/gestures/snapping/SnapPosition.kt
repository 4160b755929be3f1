// Stands in for Compose Foundation's SnapPosition (androidx.compose.foundation.gestures.snapping): where
// in the viewport a snapped item or page settles, given the layout sizes.
package androidx.compose.foundation.gestures.snapping

interface SnapPosition {
    fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int

    object Start : SnapPosition {
        override fun position(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int) = 0
    }
}
