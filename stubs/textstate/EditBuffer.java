// Stands in for Compose Foundation's TextFieldBuffer text (its PartialGapBuffer) under an invented name: the text
// being edited.
package textstate;

public final class EditBuffer {
    private final StringBuilder text;

    public EditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    public int length() {
        return text.length();
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
