// Stands in for Compose Foundation's PartialGapBuffer (the text a TextFieldBuffer edits) under an invented name: a
// textstate.EditBuffer, the family's one edit buffer.
package app.input;

public class Conversion extends textstate.EditBuffer {
    public Conversion(CharSequence text) {
        super(text);
    }
}
