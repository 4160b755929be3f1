// Stands in for Compose UI's DrawScope under its R8 name: what a draw block draws into (drawLine,
// drawCircle), with R8's default-argument helpers K (drawLine) and J0 (drawCircle). The stand-in renderer
// never runs draw blocks (nothing is drawn), so no scope is made here.
package S0;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public interface d_2 {
    void drawLine(long color, long start, long end, float strokeWidth, int cap);

    void drawCircle(long color, float radius, long center, e_2 style);

    /** drawLine$default: bit 3 of mask keeps the hairline width, bit 4 the butt cap. */
    static void K(d_2 scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        scope.drawLine(color, start, end, (mask & 8) != 0 ? Stroke.HairlineWidth : strokeWidth, (mask & 16) != 0 ? 0 : cap);
    }

    /** drawCircle$default: bit 4 of mask keeps the Fill style. */
    static void J0(d_2 scope, long color, float radius, long center, e_2 style, int mask) {
        scope.drawCircle(color, radius, center, (mask & 16) != 0 ? Fill.INSTANCE : style);
    }
}
