// Stands in for Compose Foundation's Modifier.clickable for Kotlin callers: the ClickableElement that the
// Java spellings add (its OnClick action makes the layout a click target of the stand-in renderer).
@file:JvmName("ClickableModifierKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = ClickableElement.clickable(this, enabled, onClickLabel, onClick)
