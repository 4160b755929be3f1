// Stands in for Compose Foundation's TransformedTextFieldState.TransformedText under an invented name: the shown
// text and the offset mapping from the source text.
package textstate;

public final class MappedText {
    public final textbuffer.TextSnapshot text;
    public final nodes.OffsetMapping mapping;

    public MappedText(textbuffer.TextSnapshot text, nodes.OffsetMapping mapping) {
        this.text = text;
        this.mapping = mapping;
    }
}
