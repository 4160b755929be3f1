// Stands in for Compose Foundation's TextLayoutResultProxy under an invented name: the text layout and the offset
// of the text within the field (a position in the field less it is a position in the text).
package textfield;

public final class TextLayoutHolder {
    public final richtext.TextLayoutInfo layoutInfo;
    /** Packed Offset of the text's top left in the field. */
    public long textOffset;

    public TextLayoutHolder(richtext.TextLayoutInfo layoutInfo) {
        this.layoutInfo = layoutInfo;
    }

    public long toTextOffset(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (textOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) textOffset);
        return offsets.OffsetFactory.offsetOf(x, y);
    }
}
