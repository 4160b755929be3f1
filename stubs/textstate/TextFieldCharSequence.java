// Stands in for Compose Foundation's TextFieldCharSequence under an invented name: a text field's text and its
// selection (a packed TextRange).
package textstate;

public final class TextFieldCharSequence {
    public final CharSequence text;
    public final long selection;

    public TextFieldCharSequence(CharSequence text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
