// Stands in for Compose UI's MultiParagraph (its line edges) under an invented name; hands on to the real-name one.
package richtext;

public final class ParagraphSet {
    public final androidx.compose.ui.text.MultiParagraph paragraph;

    public ParagraphSet(androidx.compose.ui.text.MultiParagraph paragraph) {
        this.paragraph = paragraph;
    }

    public float getLineTop(int line) {
        return paragraph.getLineTop(line);
    }

    public float getLineBottom(int line) {
        return paragraph.getLineBottom(line);
    }
}
