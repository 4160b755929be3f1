// Stands in for Compose's CommitTextCommand: commit text, the cursor placed newCursorPosition after it
// (1: right after the committed text).
package editing;

public final class TextEvent {
    public final String text;
    public final int newCursorPosition;

    public TextEvent(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    /** The value after this commit: the selection replaced by the text, the cursor after it. */
    public final ContentBounds applyTo(ContentBounds value) {
        int start = (int) (value.selection >> 32);
        int end = (int) value.selection;
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String result = value.text.substring(0, from) + text + value.text.substring(to);
        int cursor = newCursorPosition > 0 ? from + text.length() + newCursorPosition - 1 : from + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, result.length()));
        return new ContentBounds(result, ((long) cursor << 32) | (cursor & 0xFFFFFFFFL), null);
    }
}
