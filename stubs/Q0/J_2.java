// Stands in for Compose UI graphics helpers that R8 merged into one class: a_3 = RectangleShape,
// c = Color(argb int), D = Color.toArgb, w = luminance, m = compositeOver, H = TileMode.toString,
// A = Rect.toAndroidRect, t = TileMode equals,
// f = LinearGradientShader (an android LinearGradient).
package Q0;

import androidx.compose.ui.graphics.Colors;

public final class J_2 {
    /** RectangleShape, for every spelling of Shape. */
    public static final class Rectangle implements N2.e_2, shape.ShapeSpec, graphics.Shape, graphics.ShapeSpec {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    }

    public static final Rectangle a_3 = new Rectangle();

    private J_2() {
    }

    public static long c(int argb) {
        return Colors.of(argb);
    }

    public static long c(Integer argb) {
        return Colors.of(argb);
    }

    /** luminance of a packed colour. */
    public static float w(long color) {
        return Colors.luminance(color);
    }

    /** compositeOver: the packed colour fg laid over the opaque or translucent bg (source-over). */
    public static long m(long fg, long bg) {
        float fa = Colors.alpha(fg);
        float ba = Colors.alpha(bg);
        float a = fa + ba * (1f - fa);
        if (a == 0f) {
            return Colors.Transparent;
        }
        int f = Colors.toArgb(fg);
        int b = Colors.toArgb(bg);
        int r = channel(f >> 16, b >> 16, fa, ba, a);
        int g = channel(f >> 8, b >> 8, fa, ba, a);
        int bl = channel(f, b, fa, ba, a);
        return Colors.of(((int) (a * 255f + 0.5f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int channel(int f, int b, float fa, float ba, float a) {
        float c = ((f & 0xFF) * fa + (b & 0xFF) * ba * (1f - fa)) / a;
        return Math.min(255, Math.max(0, (int) (c + 0.5f)));
    }

    public static int D(long color) {
        return Colors.toArgb(color);
    }

    /** LinearGradientShader(from, to, colors, colorStops, tileMode): colors are boxed Colors or packed longs. */
    public static android.graphics.Shader f(int tileMode, long from, long to, java.util.List stops, java.util.List colors) {
        int[] argb = new int[colors.size()];
        for (int index = 0; index < argb.length; index++) {
            Object color = colors.get(index);
            argb[index] = Colors.toArgb(color instanceof t_2 ? ((t_2) color).a : (Long) color);
        }
        float[] positions = null;
        if (stops != null) {
            positions = new float[stops.size()];
            for (int index = 0; index < positions.length; index++) {
                positions[index] = ((Number) stops.get(index)).floatValue();
            }
        }
        return new android.graphics.LinearGradient(P0.c_2.e(from), P0.c_2.f(from), P0.c_2.e(to), P0.c_2.f(to), argb, positions,
                tileMode == 1 ? android.graphics.Shader.TileMode.REPEAT
                        : tileMode == 2 ? android.graphics.Shader.TileMode.MIRROR
                        : tileMode == 3 ? android.graphics.Shader.TileMode.DECAL
                        : android.graphics.Shader.TileMode.CLAMP);
    }

    public static String H(int tileMode) {
        switch (tileMode) {
            case 0:
                return "Clamp";
            case 1:
                return "Repeated";
            case 2:
                return "Mirror";
            case 3:
                return "Decal";
            default:
                return "Unknown";
        }
    }

    public static boolean t(int first, int second) {
        return first == second;
    }

    public static android.graphics.Rect A(P0.d_2 rect) {
        return new android.graphics.Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }
}
