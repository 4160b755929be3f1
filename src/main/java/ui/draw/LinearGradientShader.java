/*
 * A gradient whose start and end points are relative to the drawing size rather than fixed. Method
 * b scales the x coordinates by f.d(size) and the y coordinates by f.b(size), then hands the two
 * points, the stops, the colors and the tile mode to J_2.f to build the platform Shader. Equality,
 * hashing and text form cover all five fields, and the tile mode is compared through J_2.t and
 * printed through J_2.H.
 */
package ui.draw;

import P0.f;

import Q0.J_2;
import Q0.M_2;

import C9.a_2;

import android.graphics.PointF;
import android.graphics.Shader;

import java.util.ArrayList;

public final class LinearGradientShader extends M_2 {
    public final ArrayList colors;
    public final ArrayList stops;
    public final PointF end;
    public final PointF start;
    public final int tileMode;

    public LinearGradientShader(ArrayList colors, ArrayList stops, PointF start, PointF end, int tileMode) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }

    @Override
    public final Shader b(long size) {
        ArrayList colors = this.colors;
        float width = f.d(size);
        PointF start = this.start;
        PointF end = this.end;
        return J_2.f(this.tileMode, a_2.q(start.x * width, f.b(size) * start.y), a_2.q(f.d(size) * end.x, f.b(size) * end.y), this.stops, colors);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LinearGradientShader)) {
            return false;
        }
        LinearGradientShader linearGradientShader = (LinearGradientShader) obj;
        return this.colors.equals(linearGradientShader.colors) && this.stops.equals(linearGradientShader.stops) && this.start.equals(linearGradientShader.start) && this.end.equals(linearGradientShader.end) && J_2.t(this.tileMode, linearGradientShader.tileMode);
    }

    public final int hashCode() {
        // The fields are folded in order colors, stops, start, end, tileMode, and the running hash
        // is multiplied by 31 before each later field.
        return Integer.hashCode(this.tileMode) + ((this.end.hashCode() + ((this.start.hashCode() + ((this.stops.hashCode() + (this.colors.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        String str = J_2.H(this.tileMode);
        StringBuilder sb = new StringBuilder("LinearGradient(colors=");
        sb.append(this.colors);
        sb.append(", stops=");
        sb.append(this.stops);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", end=");
        sb.append(this.end);
        sb.append(", tileMode=");
        sb.append((Object) str);
        sb.append(')');
        return sb.toString();
    }
}
