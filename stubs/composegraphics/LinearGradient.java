// Stands in for Compose UI's LinearGradient brush under an invented name: a ShaderBrush from start to end
// (packed offsets; an infinite coordinate means the drawn size's edge) through the colours at their stops.
package composegraphics;

import android.graphics.Shader;
import java.util.List;

public final class LinearGradient extends Q0.M_2 {
    public final int tileMode;
    public final long start;
    public final long end;
    public final List stops;
    public final List colors;

    public LinearGradient(int tileMode, long start, long end, List stops, List colors) {
        this.tileMode = tileMode;
        this.start = start;
        this.end = end;
        this.stops = stops;
        this.colors = colors;
    }

    @Override
    public Shader b(long size) {
        float width = P0.f.d(size);
        float height = P0.f.b(size);
        float startX = P0.c_2.e(start) == Float.POSITIVE_INFINITY ? width : P0.c_2.e(start);
        float startY = P0.c_2.f(start) == Float.POSITIVE_INFINITY ? height : P0.c_2.f(start);
        float endX = P0.c_2.e(end) == Float.POSITIVE_INFINITY ? width : P0.c_2.e(end);
        float endY = P0.c_2.f(end) == Float.POSITIVE_INFINITY ? height : P0.c_2.f(end);
        return Q0.J_2.f(tileMode, P0.c_2.pack(startX, startY), P0.c_2.pack(endX, endY), stops, colors);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof LinearGradient)) {
            return false;
        }
        LinearGradient other = (LinearGradient) o;
        return tileMode == other.tileMode && start == other.start && end == other.end
                && java.util.Objects.equals(stops, other.stops) && colors.equals(other.colors);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tileMode, start, end, stops, colors);
    }
}
