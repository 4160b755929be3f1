// Stands in for Compose Foundation's LegacyTextFieldState under an invented name: the text delegate (its text),
// the layout of the shown text (null before the first layout) and what an IME action runs.
package textfield;

public class TextFieldModel {
    public final TextDelegate delegate;
    public final kotlin.jvm.functions.Function1<Object, ?> onImeAction;
    private TextLayoutHolder layoutState;

    public TextFieldModel(TextDelegate delegate, kotlin.jvm.functions.Function1<Object, ?> onImeAction) {
        this.delegate = delegate;
        this.onImeAction = onImeAction;
    }

    public TextLayoutHolder getLayoutState() {
        return layoutState;
    }

    /** TextDelegate: the text the field shows. */
    public static final class TextDelegate {
        public final richtext.StyledText text;

        public TextDelegate(richtext.StyledText text) {
            this.text = text;
        }
    }
}
