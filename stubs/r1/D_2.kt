// Stands in for Compose UI text's TextInclusionStrategy.Companion under its R8 name: a = AnyOverlap,
// b = ContainsCenter.
package r1

import H.c_2

object D_2 {
    @JvmField
    val a = c_2 { textBounds, rect ->
        textBounds.left < rect.right && rect.left < textBounds.right && textBounds.top < rect.bottom && rect.top < textBounds.bottom
    }

    @JvmField
    val b = c_2 { textBounds, rect ->
        val center = textBounds.center
        center.x >= rect.left && center.x < rect.right && center.y >= rect.top && center.y < rect.bottom
    }
}
