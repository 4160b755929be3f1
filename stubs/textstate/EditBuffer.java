// Stands in for Compose Foundation's TextFieldBuffer text (its PartialGapBuffer) under an invented name: the text
// being edited, readable as a char sequence while it changes (app.input.Conversion is this under another name).
package textstate;

public class EditBuffer implements CharSequence {
    private final StringBuilder text;

    public EditBuffer(CharSequence text) {
        this.text = new StringBuilder(text);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    public void replace(int start, int end, CharSequence replacement) {
        text.replace(start, end, replacement.toString());
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
