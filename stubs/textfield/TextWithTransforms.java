// Stands in for Compose Foundation's TextLinkScope (its annotators) under an invented name: the source text, the
// transforms registered on it (each gets a TransformScope), and the text they made last time.
package textfield;

public class TextWithTransforms {
    public final androidx.compose.ui.text.AnnotatedString source;
    public final lazylayout.StateList transforms = new lazylayout.StateList();
    public androidx.compose.ui.text.AnnotatedString cached;

    public TextWithTransforms(androidx.compose.ui.text.AnnotatedString source) {
        this.source = source;
        this.cached = source;
    }
}
