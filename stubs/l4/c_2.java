// Stands in for a Compose ShaderBrush under its R8 name: a linear gradient whose start and end are
// fractions of the painted size (0..1, or beyond it), so one brush fits any size; its colour stops are
// (fraction, colour) pairs. b (createShader) makes the android LinearGradient for the size.
package l4;

import android.graphics.PointF;
import android.graphics.Shader;

import java.util.List;

public final class c_2 extends Q0.M_2 {
    public final List stops;
    public final List colors;
    public final PointF start;
    public final PointF end;

    public c_2(List stops, List colors, PointF start, PointF end) {
        this.stops = stops;
        this.colors = colors;
        this.start = start;
        this.end = end;
    }

    @Override
    public Shader b(long size) {
        float width = P0.f.d(size);
        float height = P0.f.b(size);
        return Q0.J_2.f(0, P0.c_2.pack(start.x * width, start.y * height), P0.c_2.pack(end.x * width, end.y * height),
                stops, colors);
    }
}
