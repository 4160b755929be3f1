// Stands in for Compose Foundation's TextAnnotatorScope under an invented name: a transform adds its styles to the
// builder of the shown text.
package textfield;

public final class TransformScope {
    public final androidx.compose.ui.text.AnnotatedString.Builder builder;

    public TransformScope(androidx.compose.ui.text.AnnotatedString.Builder builder) {
        this.builder = builder;
    }
}
