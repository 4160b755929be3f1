// Stands in for Compose Foundation's TextSelectionColors under its R8 name: the selection handles' colour and the
// selected text's background colour (packed).
package F6;

public final class c_2 {
    public final long handleColor;
    public final long backgroundColor;

    public c_2(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).handleColor == handleColor && ((c_2) o).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
