// Stands in for Compose Material's OutlinedTextField under an invented name (show): its value shows as text
// and it is an input target, named by its label's texts (else its placeholder's), that calls
// onValueChange, with the keyboard action its ImeAction names. R8's call passes no default mask; the styling
// arguments are not read.
package material;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class OutlinedField {
    private OutlinedField() {
    }

    public static void show(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            Object keyboardOptions, Object keyboardActions, Object visualTransformation, Object interactionSource,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object supportingText,
            Composer composer, int changed, int changed1) {
        RenderSupport.textField(value, onValueChange, label != null ? label : placeholder, null, keyboardOptions, keyboardActions, modifier, composer);
    }
}
