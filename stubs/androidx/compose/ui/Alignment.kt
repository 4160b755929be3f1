// Stands in for Compose UI's Alignment (androidx.compose.ui.Alignment): biases kept as plain values; nothing is placed.
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmField val TopStart = BiasAlignment(-1f, -1f)
        @JvmField val TopCenter = BiasAlignment(0f, -1f)
        @JvmField val TopEnd = BiasAlignment(1f, -1f)
        @JvmField val CenterStart = BiasAlignment(-1f, 0f)
        @JvmField val Center = BiasAlignment(0f, 0f)
        @JvmField val CenterEnd = BiasAlignment(1f, 0f)
        @JvmField val BottomStart = BiasAlignment(-1f, 1f)
        @JvmField val BottomCenter = BiasAlignment(0f, 1f)
        @JvmField val BottomEnd = BiasAlignment(1f, 1f)
        /**
         * Top, Bottom and the other one-axis values here are also full two-axis Alignments, unlike
         * Compose, where they are only Vertical or Horizontal.
         */
        @JvmField val Top = BiasAlignment.Vertical(-1f)
        @JvmField val CenterVertically = BiasAlignment.Vertical(0f)
        @JvmField val Bottom = BiasAlignment.Vertical(1f)
        @JvmField val Start = BiasAlignment.Horizontal(-1f)
        @JvmField val CenterHorizontally = BiasAlignment.Horizontal(0f)
        @JvmField val End = BiasAlignment.Horizontal(1f)
    }
}
