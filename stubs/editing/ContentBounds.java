// Stands in for Compose's TextFieldValue as the text-field key handler holds it: text, selection packed as
// a TextRange (start in the upper 32 bits, end in the lower) and the composition (a TextRange or null).
package editing;

public final class ContentBounds {
    public final String text;
    public final long selection;
    public final Object composition;

    public ContentBounds(String text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }

    /** copy$default: bit 4 of mask keeps the composition, otherwise it is cleared. */
    public static ContentBounds copy(ContentBounds value, String text, long selection, int mask) {
        return new ContentBounds(text, selection, (mask & 4) != 0 ? value.composition : null);
    }
}
