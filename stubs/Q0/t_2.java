// Stands in for Compose UI's Color under its R8 name: the boxed colour (a is the packed value) and the
// Color.Companion constants and helpers (b = copy(alpha), c = equals); androidx.compose.ui.graphics.ColorKt does the work.
package Q0;

import androidx.compose.ui.graphics.Colors;

public final class t_2 {
    public static final long b = Colors.Black;
    public static final long e = Colors.White;
    public static final long g = Colors.Transparent;
    public static final long h = Colors.Unspecified;
    /** The ARGB int format's bit count of one channel (used only as a constant). */
    public static final int i = 8;

    public final long a;

    public t_2(long a) {
        this.a = a;
    }

    public static long b(float alpha, long color) {
        return Colors.copyAlpha(alpha, color);
    }

    public static boolean c(long first, long second) {
        return first == second;
    }

    /** toString of a packed colour. */
    public static String i(long color) {
        return new t_2(color).toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(0x%08X)", Colors.toArgb(a));
    }
}
