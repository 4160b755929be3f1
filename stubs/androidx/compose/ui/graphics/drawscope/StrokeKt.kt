// Stands in for Compose UI's Stroke constructor as Kotlin calls it (named width, miter, cap, join): the Java
// class androidx.compose.ui.graphics.drawscope.Stroke keeps the values.
@file:JvmName("StrokeKt")

package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin

fun Stroke(width: Float = 0f, miter: Float = 4f, cap: StrokeCap = StrokeCap.Butt, join: StrokeJoin = StrokeJoin.Miter): Stroke =
    Stroke(width, miter, cap.value, join.value)
