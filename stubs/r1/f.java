// Stands in for Compose UI's AnnotatedString under its R8 name: the text (N) with its styled ranges and
// annotations. The one implementation of androidx.compose.ui.text.AnnotatedString, which does the work
// (subSequence, annotations, the builder).
package r1;

import androidx.compose.ui.text.AnnotatedString;
import java.util.Collections;
import java.util.List;

/**
 * Holds annotated text with its span-style, paragraph-style and annotation range lists, stored and
 * returned as passed, without copying or checking them; the one-argument constructor gives three
 * empty lists.
 */
public final class f extends AnnotatedString {
    public final String N;
    public final List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles;
    public final List<AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>> paragraphStyles;
    public final List<? extends AnnotatedString.Range<?>> annotations;

    public f(String text) {
        this(text, Collections.emptyList(), Collections.emptyList(), Collections.emptyList());
    }

    public f(String text, List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> spanStyles,
            List<AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>> paragraphStyles,
            List<? extends AnnotatedString.Range<?>> annotations) {
        this.N = text;
        this.spanStyles = spanStyles;
        this.paragraphStyles = paragraphStyles;
        this.annotations = annotations;
    }

    @Override
    public String getText() {
        return N;
    }

    @Override
    public List<AnnotatedString.Range<androidx.compose.ui.text.SpanStyle>> getSpanStyles() {
        return spanStyles;
    }

    @Override
    public List<AnnotatedString.Range<androidx.compose.ui.text.ParagraphStyle>> getParagraphStyles() {
        return paragraphStyles;
    }

    @Override
    @SuppressWarnings("unchecked")
    public List<AnnotatedString.Range<?>> getAnnotations() {
        return (List<AnnotatedString.Range<?>>) annotations;
    }

    @Override
    public f subSequence(int startIndex, int endIndex) {
        return (f) super.subSequence(startIndex, endIndex);
    }
}
