// Stands in for Compose UI's TextMotion under its R8 name: how glyphs are placed (linearity 1 Linear, 2 FontHinting;
// subpixel positioning); c = TextMotion.Static (font hinting, no subpixel).
package C1;

public final class p_2 {
    public static final p_2 c = new p_2(2, false);

    public final int linearity;
    public final boolean subpixelTextPositioning;

    public p_2(int linearity, boolean subpixelTextPositioning) {
        this.linearity = linearity;
        this.subpixelTextPositioning = subpixelTextPositioning;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).linearity == linearity && ((p_2) o).subpixelTextPositioning == subpixelTextPositioning;
    }

    @Override
    public int hashCode() {
        return linearity * 31 + (subpixelTextPositioning ? 1 : 0);
    }
}
