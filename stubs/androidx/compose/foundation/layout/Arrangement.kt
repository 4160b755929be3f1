// Stands in for Compose Foundation's Arrangement (androidx.compose.foundation.layout.Arrangement): the
// arrangement objects are those of its R8 spelling d0.k (ArrangementImpl, d0.h_2 for spacedBy).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

object Arrangement {
    /** Where children of the given sizes sit along a row. */
    interface Horizontal {
        fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    /** Where children of the given sizes sit along a column. */
    interface Vertical {
        fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    interface HorizontalOrVertical : Horizontal, Vertical {
        override fun arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray)
    }

    val Start: Horizontal get() = d0.k.a
    val End: Horizontal get() = d0.k.b
    val Top: Vertical get() = d0.k.c
    val Bottom: Vertical get() = d0.k.d
    val Center: HorizontalOrVertical get() = d0.k.e
    val SpaceEvenly: HorizontalOrVertical get() = d0.k.f
    val SpaceBetween: HorizontalOrVertical = ArrangementImpl("SpaceBetween", ArrangementImpl.SPACE_BETWEEN)
    val SpaceAround: HorizontalOrVertical = ArrangementImpl("SpaceAround", ArrangementImpl.SPACE_AROUND)

    /** Children one after another with [space] between them. */
    fun spacedBy(space: Dp): HorizontalOrVertical = d0.k.g(space.value)
}
