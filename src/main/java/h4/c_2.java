package h4;

import androidx.compose.foundation.text.input.OutputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

/**
 * Output transformations of the app's text fields; kind 1 is the IBAN field's: the text is shown in groups of
 * four characters with a space between them ("DE89370400440532013000" as "DE89 3704 0044 0532 0130 00").
 */
public final class c_2 implements OutputTransformation {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void transformOutput(TextFieldBuffer buffer) {
        if (kind != 1) {
            throw new IllegalStateException("no output transformation for kind " + kind);
        }
        // From the end, so the earlier offsets stay where they are.
        for (int offset = (buffer.getLength() - 1) / 4 * 4; offset > 0; offset -= 4) {
            buffer.replace(offset, offset, " ");
        }
    }
}
