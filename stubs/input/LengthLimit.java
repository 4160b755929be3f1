// Stands in for Compose Foundation's MaxLengthFilter (InputTransformation.maxLength) under an invented name:
// an edit that makes the text longer than maxLength is reverted.
package input;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public final class LengthLimit implements InputTransformation {
    public final int maxLength;

    public LengthLimit(int maxLength) {
        this.maxLength = maxLength;
    }

    @Override
    public void transformInput(TextFieldBuffer buffer) {
        if (buffer.getLength() > this.maxLength) {
            buffer.revertAllChanges();
        }
    }
}
