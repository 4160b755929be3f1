// Stands in for Compose Foundation's InputTransformation under an invented name: changes (or undoes) the edit in
// the buffer before the field takes it. It is an InputTransformation (the one type): transformInput runs transform
// on a TextBuffer of the same edit (the original text as originalValue) and hands the result back; the stand-in
// field keeps no cursor, so the selection stays in the TextBuffer.
package textfield;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public interface TextTransformation extends InputTransformation {
    void transform(TextBuffer buffer);

    @Override
    default void transformInput(TextFieldBuffer buffer) {
        TextBuffer edit = new TextBuffer(new textstate.TextFieldCharSequence(buffer.getOriginalText(), 0L),
                new textbuffer.TextSnapshot(buffer.toString(), 0L, null, 0));
        transform(edit);
        buffer.replace(0, buffer.getLength(), edit.text.toString());
    }
}
