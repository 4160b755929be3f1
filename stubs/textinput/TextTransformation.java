// Stands in for Compose Foundation's InputTransformation under an invented name: changes (or undoes) the edit in
// the buffer before the field takes it. It is an InputTransformation (the one type): transformInput runs apply on
// a TextBuffer of the same edit and hands the result back. getOptions is keyboardOptions, applyToTextField
// applySemantics.
package textinput;

import androidx.compose.foundation.text.input.InputTransformation;
import androidx.compose.foundation.text.input.TextFieldBuffer;

public interface TextTransformation extends InputTransformation {
    void apply(TextBuffer buffer);

    default keyboard.KeyboardOptions getOptions() {
        return null;
    }

    default void applyToTextField(semantics.SemanticsReceiver target) {
    }

    @Override
    default void transformInput(TextFieldBuffer buffer) {
        TextBuffer edit = new TextBuffer(buffer.getOriginalText(),
                new textbuffer.TextSnapshot(buffer.toString(), 0L, null, 0));
        apply(edit);
        buffer.replace(0, buffer.getLength(), edit.text.toString());
    }
}
