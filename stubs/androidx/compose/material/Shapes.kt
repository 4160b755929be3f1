// Stands in for Compose Material's Shapes (androidx.compose.material): the small, medium and large shapes
// of components (rounded corners of 4, 4 and 0 dp by default). t0.V1_2 (R8's name) is the one
// implementation class.
@file:JvmName("ShapesKt")

package androidx.compose.material

import androidx.compose.runtime.staticCompositionLocalOf

open class Shapes(val small: N2.e_2, val medium: N2.e_2, val large: N2.e_2)

val LocalShapes = staticCompositionLocalOf<t0.V1_2> { t0.V1_2() }
