// Stands in for Compose UI's VisualTransformation under its R8 name: how a field shows its text. It is an
// androidx.compose.ui.text.input.VisualTransformation; a transformation of the plain text keeps offsets one for one.
package x1;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TransformedText;

public interface G_2 extends androidx.compose.ui.text.input.VisualTransformation {
    /** The text as shown. */
    CharSequence filter(CharSequence text);

    @Override
    default TransformedText filter(AnnotatedString text) {
        CharSequence shown = filter((CharSequence) text);
        AnnotatedString shownText = shown instanceof AnnotatedString ? (AnnotatedString) shown
                : new r1.f(shown.toString());
        return new TransformedText(shownText, OffsetMapping.Companion.getIdentity());
    }
}
