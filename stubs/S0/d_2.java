// Stands in for Compose UI's DrawScope under its R8 name: what a draw block draws into (drawLine and
// drawRect with a brush), with R8's default-argument helper T (drawRect). The stand-in renderer
// never runs draw blocks (nothing is drawn), so no scope is made here. It is an androidx.compose.ui.graphics.drawscope.DrawScope.
package S0;

import androidx.compose.ui.graphics.drawscope.Fill;
import androidx.compose.ui.graphics.drawscope.Stroke;

public interface d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    void drawRect(Q0.o_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode);

    /** drawRect$default with a brush: bit 2 keeps Offset.Zero, bit 4 the rest of the size, bit 8 alpha 1,
     *  bit 16 Fill, bit 64 the SrcOver blend mode. */
    static void T(d_2 scope, Q0.o_2 brush, long topLeft, long size, float alpha, e_2 style, int blendMode, int mask) {
        long offset = (mask & 2) != 0 ? 0L : topLeft;
        scope.drawRect(brush, offset,
                (mask & 4) != 0 ? P0.c_2.pack(P0.f.d(scope.getSize()) - P0.c_2.e(offset), P0.f.b(scope.getSize()) - P0.c_2.f(offset)) : size,
                (mask & 8) != 0 ? 1.0f : alpha, (mask & 16) != 0 ? Fill.INSTANCE : style, (mask & 64) != 0 ? 3 : blendMode);
    }

    /** The size of the area drawn into (packed). */
    long getSize();

    void drawLine(Q0.o_2 brush, long start, long end, float strokeWidth, int cap, float alpha);

    /** drawLine$default with a brush: bit 8 of mask keeps the hairline width, 16 the butt cap, 64 alpha 1. */
    static void b0(d_2 scope, Q0.o_2 brush, long start, long end, float strokeWidth, float alpha, int mask) {
        scope.drawLine(brush, start, end, (mask & 8) != 0 ? Stroke.HairlineWidth : strokeWidth, 0, (mask & 64) != 0 ? 1.0f : alpha);
    }
}
