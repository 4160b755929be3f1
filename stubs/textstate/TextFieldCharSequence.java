// Stands in for Compose Foundation's TextFieldCharSequence under an invented name: a text field's text and its
// selection (a packed TextRange); as in Compose it is itself the char sequence of its text.
package textstate;

public class TextFieldCharSequence implements CharSequence {
    public final CharSequence text;
    public final long selection;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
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

    @Override
    public String toString() {
        return text.toString();
    }
}
