package input;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/** Keeps a number field to digits: an edit that brings in any other character is reverted. */
public final class InputFilter implements InputTransformation {
    public static final InputFilter INSTANCE = new InputFilter();

    private InputFilter() {
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        String text = buffer.toString();
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isDigit(text.charAt(i))) {
                buffer.revertAllChanges();
                return;
            }
        }
    }
}
