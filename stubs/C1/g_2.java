// Stands in for Compose UI's LineHeightStyle under its R8 name: where the line height's extra space goes
// (alignment, a fraction of it above the text) and which edges are trimmed (trim mask).
package C1;

public final class g_2 {
    public final float alignment;
    public final int trim;

    public g_2(float alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).alignment == alignment && ((g_2) o).trim == trim;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alignment) * 31 + trim;
    }
}
