// Stands in for Compose Foundation's TextFieldBuffer under an invented name: a textbuffer.TextBufferEditor (the
// family's one buffer) with the selection being edited and the value before the edit (originalValue).
package textfield;

public class TextBuffer extends textbuffer.TextBufferEditor {
    public final app.input.Conversion text;
    public final textstate.TextFieldCharSequence originalValue;
    /** The packed TextRange of the selection (start high, end low). */
    public long selection;

    /** The edit of originalValue that gave source's text. */
    public TextBuffer(textstate.TextFieldCharSequence originalValue, textbuffer.TextSnapshot source) {
        super(source, null, null, null, 0);
        this.text = (app.input.Conversion) buffer;
        this.originalValue = originalValue;
        this.selection = source.selection;
    }

    public void setSelection(long selection) {
        this.selection = selection;
    }

    public ChangeTracker getChanges() {
        return getChangeTracker();
    }
}
