package h4;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

import java.util.Locale;

/** The IBAN field's upper-case step: the edited text is turned into upper case. */
public final class t_2 implements InputTransformation {
    @Override
    public void transformInput(TextFieldBuffer buffer) {
        String text = buffer.toString();
        String upper = text.toUpperCase(Locale.ROOT);
        if (!upper.equals(text)) {
            buffer.replace(0, buffer.getLength(), upper);
        }
    }
}
