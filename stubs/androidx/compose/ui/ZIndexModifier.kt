// Stands in for Compose UI's Modifier.zIndex as Kotlin calls it; androidx.compose.ui.ComposedModifierKt keeps the element.
@file:JvmName("ZIndexModifierKt")

package androidx.compose.ui

fun Modifier.zIndex(zIndex: Float): Modifier = ComposedModifierKt.zIndex(this, zIndex)
