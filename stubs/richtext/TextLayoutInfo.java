// Stands in for Compose UI's TextLayoutResult (its line queries) under an invented name; hands on to the real-name
// TextLayoutResult, with its paragraphs.
package richtext;

public final class TextLayoutInfo {
    public final androidx.compose.ui.text.TextLayoutResult result;
    public final ParagraphSet paragraphs;

    public TextLayoutInfo(androidx.compose.ui.text.TextLayoutResult result) {
        this.result = result;
        this.paragraphs = new ParagraphSet(result.getMultiParagraph());
    }

    public int getLineForOffset(int offset) {
        return result.getLineForOffset(offset);
    }

    public float getLineLeft(int line) {
        return result.getLineLeft(line);
    }

    public float getLineRight(int line) {
        return result.getLineRight(line);
    }
}
