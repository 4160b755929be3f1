// Stands in for Compose Foundation's Arrangement.SpacedAligned under its R8 name (Arrangement.spacedBy):
// children one after another with a fixed space between them, from the start.
package d0;

public final class h_2 implements f {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }

    @Override
    public float a() {
        return space;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions) {
        int pos = 0;
        int gap = Math.round(space);
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = pos;
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#spacedAligned(" + space + ")";
    }
}
