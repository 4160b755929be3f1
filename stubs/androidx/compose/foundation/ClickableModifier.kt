// Stands in for Compose Foundation's Modifier.clickable for Kotlin callers: the ClickableElement that the
// Java spellings add (its OnClick action makes the layout a click target of the stand-in renderer).
@file:JvmName("ClickableModifierKt")

package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = ClickableElement.clickable(this, enabled, onClickLabel, onClick)

/** clickable with an interaction source and an indication: the indication draws nothing here. */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Indication?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    onClick: () -> Unit,
): Modifier = ClickableElement.clickable(this, enabled, onClickLabel, onClick)

/** What shows that a component is pressed or hovered (a ripple): the stand-in renderer draws none. */
interface Indication
