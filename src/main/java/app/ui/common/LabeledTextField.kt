/*
 * Builds on BasicTextField's decoration box: the label and the input row go inside the box, while
 * the bottom text sits outside it in the outer column. The given modifier styles that outer
 * column, and the field itself only fills its width. The validation state affects nothing but the
 * bottom text's colour.
 */
package app.ui.common

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import app.ui.input.ValidationState

/**
 * A text field with its label above the input and a help or error text below it. The placeholder
 * shows while the field is empty; trailing content (an icon, a unit) sits at the end of the input.
 */
@Composable
fun LabeledTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean,
    readOnly: Boolean,
    state: ValidationState,
    topText: String,
    bottomText: String?,
    placeholder: String,
    trailing: (@Composable () -> Unit)?,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: VisualTransformation,
    onTextLayout: (Any?) -> Unit,
    interactionSource: MutableInteractionSource,
    cursorBrush: Brush,
) {
    Column(modifier) {
        // Every input setting is passed on unchanged; only the modifier is replaced, so padding or
        // size from the caller applies to the whole column.
        BasicTextField(
            value,
            onValueChange,
            Modifier.fillMaxWidth(),
            enabled,
            readOnly,
            textStyle,
            keyboardOptions,
            keyboardActions,
            singleLine,
            maxLines,
            minLines,
            visualTransformation,
            onTextLayout,
            interactionSource,
            cursorBrush,
        ) { innerTextField ->
            Column {
                Text(topText)
                Row(verticalAlignment = Alignment.CenterVertically) {
                    // The box takes the width the trailing content leaves, so the trailing content
                    // keeps its own size at the row's end.
                    Box(Modifier.weight(1.0f)) {
                        // The placeholder comes first in the box, so the inner field draws over
                        // it. Only an empty text shows it: "" shows it, while " " hides it.
                        if (value.text.isEmpty()) Text(placeholder)
                        innerTextField()
                    }
                    trailing?.invoke()
                }
            }
        }
        if (bottomText != null) {
            // Only ERROR gets the theme's error colour. OK leaves the colour Unspecified, so the
            // surrounding content colour applies.
            Text(bottomText, color = if (state == ValidationState.ERROR) MaterialTheme.colors.error else Color.Unspecified)
        }
    }
}
