// Stands in for Compose UI's draw modifiers as Kotlin calls them (Modifier.drawBehind, drawWithContent):
// androidx.compose.ui.draw.DrawModifierKt keeps the blocks (nothing is drawn).
@file:JvmName("DrawModifierExtensionsKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

fun Modifier.drawBehind(onDraw: DrawScope.() -> Unit): Modifier = DrawModifierKt.drawBehind(this, onDraw)

fun Modifier.drawWithContent(onDraw: ContentDrawScope.() -> Unit): Modifier = DrawModifierKt.drawWithContent(this, onDraw)
