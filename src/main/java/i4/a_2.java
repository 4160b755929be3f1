package i4;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/** The IBAN field's character filter (a): an edit that brings in anything but ASCII letters and digits is reverted. */
public final class a_2 implements InputTransformation {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        String text = buffer.toString();
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (!((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9'))) {
                buffer.revertAllChanges();
                return;
            }
        }
    }
}
