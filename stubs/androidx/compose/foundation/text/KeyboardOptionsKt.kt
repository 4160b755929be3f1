// Stands in for Compose Foundation's KeyboardOptions(...) constructor for Kotlin callers (named Compose UI
// kinds): the Java KeyboardOptions keeps their values.
@file:JvmName("KeyboardOptionsKt")

package androidx.compose.foundation.text

import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType

fun KeyboardOptions(
    capitalization: KeyboardCapitalization = KeyboardCapitalization.Unspecified,
    autoCorrectEnabled: Boolean? = null,
    keyboardType: KeyboardType = KeyboardType.Unspecified,
    imeAction: ImeAction = ImeAction.Unspecified,
    showKeyboardOnFocus: Boolean? = null,
): KeyboardOptions = l0.o0_2(capitalization.value, autoCorrectEnabled, keyboardType.value, imeAction.value, showKeyboardOnFocus)

