// Stands in for Compose Foundation's BasicTextField (androidx.compose.foundation.text), in its value and
// its TextFieldState forms. The stand-in renderer draws no field: the value shows as text and an input
// target, labelled with the texts its decoration emits, that hands typed text on as the new value
// (an enabled, writable field only), with the keyboard action that its ImeAction names (value form). Styles
// and transformations are not read.
@file:JvmName("BasicTextFieldKt")

package androidx.compose.foundation.text

import androidx.compose.foundation.RenderSupport
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.text.input.InputTransformation
import androidx.compose.foundation.text.input.OutputTransformation
import androidx.compose.foundation.text.input.TextFieldDecorator
import androidx.compose.foundation.text.input.TextFieldLineLimits
import androidx.compose.foundation.text.input.TextFieldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Density

@Composable
fun BasicTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField -> innerTextField() },
) {
    val change: ((Any?) -> Unit)? =
        if (enabled && !readOnly) { typed -> onValueChange(value.copy(text = typed.toString())) } else null
    // textStyle, visualTransformation, singleLine, maxLines, minLines and onTextLayout are never
    // used here, so onTextLayout is never called; the library shows the visually transformed text,
    // keeps the line limits and calls onTextLayout with each new layout.
    RenderSupport.textField(value.text, change, decorationBox, RenderSupport.INNER_TEXT_FIELD, keyboardOptions, keyboardActions, modifier, currentComposer)
}

@Composable
fun BasicTextField(
    state: TextFieldState,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    inputTransformation: InputTransformation? = null,
    textStyle: TextStyle = TextStyle.Default,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    lineLimits: TextFieldLineLimits = TextFieldLineLimits.Default,
    onTextLayout: (Density.(getResult: () -> TextLayoutResult?) -> Unit)? = null,
    interactionSource: MutableInteractionSource? = null,
    cursorBrush: Brush = SolidColor(Color.Black),
    outputTransformation: OutputTransformation? = null,
    decorator: TextFieldDecorator? = null,
    scrollState: ScrollState = ScrollState(0),
) {
    val change: ((Any?) -> Unit)? =
        if (enabled && !readOnly) { typed -> state.edit(typed.toString(), inputTransformation) } else null
    val decoration: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { innerTextField ->
        if (decorator != null) decorator.Decoration(innerTextField) else innerTextField()
    }
    // Unlike the value form, keyboardOptions never reaches the field here, and
    // outputTransformation and lineLimits are ignored; the library shows the output-transformed
    // text and uses both.
    RenderSupport.textField(state.text, change, decoration, RenderSupport.INNER_TEXT_FIELD, currentComposer)
}
