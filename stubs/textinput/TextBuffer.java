// Stands in for Compose Foundation's TextFieldBuffer under an invented name: a textbuffer.TextBufferEditor (the
// family's one buffer), whose text is read while it is edited, and the text before the edit (original).
package textinput;

public class TextBuffer extends textbuffer.TextBufferEditor {
    public final app.input.Conversion text;
    public final CharSequence original;

    /** The edit of original that gave source's text. */
    public TextBuffer(CharSequence original, textbuffer.TextSnapshot source) {
        super(source, null, null, null, 0);
        this.text = (app.input.Conversion) buffer;
        this.original = original;
    }

    /** The ranges that differ from the original text now. */
    public ChangeList getChanges() {
        return ChangeList.between(original, text);
    }
}
