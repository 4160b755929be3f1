// Stands in for Compose UI's Shape (androidx.compose.ui.graphics.Shape): the outline a background or clip takes.
// Nothing is drawn here, so a shape is a value that names its outline; N2.e_2 (its R8 name) extends it.
@file:JvmName("RectangleShapeKt")

package androidx.compose.ui.graphics

interface Shape

/** RectangleShape: Q0.J_2.a_3, for every spelling of Shape. */
val RectangleShape: Shape get() = Q0.J_2.a_3
