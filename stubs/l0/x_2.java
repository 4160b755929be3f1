// Stands in for Compose Foundation's BasicTextFieldKt under its R8 name: c is BasicTextField(value: String,
// onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
// maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) in its
// $default form. The value shows as text; an enabled, editable field is an input target whose label is the
// texts its decoration box emits, with the keyboard action its ImeAction names.
package l0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class x_2 {
    private x_2() {
    }

    public static void c(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox,
            Composer composer, int changed, int changed1, int mask) {
        if ((mask & 8) != 0) {
            enabled = true;
        }
        if ((mask & 16) != 0) {
            readOnly = false;
        }
        boolean editable = enabled && !readOnly;
        RenderSupport.textField(value, editable ? onValueChange : null, decorationBox,
                decorationBox != null ? RenderSupport.INNER_TEXT_FIELD : null, keyboardOptions, keyboardActions, modifier, composer);
    }
}
