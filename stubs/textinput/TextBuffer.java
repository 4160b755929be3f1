// Stands in for Compose Foundation's TextFieldBuffer under an invented name: a textbuffer.TextBufferEditor (the
// family's one buffer), whose text is read while it is edited.
package textinput;

public class TextBuffer extends textbuffer.TextBufferEditor {
    public final app.input.Conversion text;

    public TextBuffer(textbuffer.TextSnapshot source) {
        super(source, null, null, null, 0);
        this.text = (app.input.Conversion) buffer;
    }
}
