// Stands in for Compose Foundation's Arrangement objects (Start, End, Top, Bottom, Center, SpaceEvenly,
// SpaceBetween, SpaceAround): where children of given sizes sit along the main axis. The stand-in
// measure scope has no density, so sizes are in whatever unit the measure policy passes.
package androidx.compose.foundation.layout;

public final class ArrangementImpl implements d0.f, arrangement.StartArrangement, app.webview.VerticalArrangement,
        app.webview.HorizontalArrangement {
    public static final int START = 0;
    public static final int END = 1;
    public static final int CENTER = 2;
    public static final int SPACE_EVENLY = 3;
    public static final int SPACE_BETWEEN = 4;
    public static final int SPACE_AROUND = 5;

    public final String name;
    public final int kind;

    public ArrangementImpl(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public void arrange(int totalSize, int[] sizes, int[] outPositions) {
        int used = 0;
        for (int size : sizes) {
            used += size;
        }
        int free = Math.max(0, totalSize - used);
        int n = sizes.length;
        float gap = 0f;
        float pos = 0f;
        switch (kind) {
            case END:
                pos = free;
                break;
            case CENTER:
                pos = free / 2f;
                break;
            case SPACE_EVENLY:
                gap = free / (float) (n + 1);
                pos = gap;
                break;
            case SPACE_BETWEEN:
                gap = n > 1 ? free / (float) (n - 1) : 0f;
                break;
            case SPACE_AROUND:
                gap = n > 0 ? free / (float) n : 0f;
                pos = gap / 2f;
                break;
            default:
                break;
        }
        for (int i = 0; i < n; i++) {
            outPositions[i] = Math.round(pos);
            pos += sizes[i] + gap;
        }
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }
}
