/*
 * Positions content from a fixed packed offset: per axis it adds the offset half to bounds.a or
 * bounds.b and passes that with the inner and outer size halves to q5.a_2.s, and E.e_2.e combines
 * the two results.
 */
package app.state4;

import I1.J_2;

public final class h_2 implements J_2 {
    public final long a;

    public h_2(long offset) {
        this.a = offset;
    }

    @Override
    public final long a(E1.i_2 bounds, long outerSize, E1.k direction, long innerSize) {
        // Only the x axis depends on direction; the y axis always passes true. With offset x 10, y
        // 20 and bounds a 5, b 7, the position inputs are 15 and 27.
        int left = bounds.a;
        long offset = this.a;
        // x and y are packed into the high and low 32 bits
        return E.e_2.e(q5.a_2.s(left + (int) (offset >> 32), (int) (innerSize >> 32), (int) (outerSize >> 32), direction == E1.k.Ltr),
                q5.a_2.s(bounds.b + (int) (offset & 0xffffffffL), (int) (innerSize & 0xffffffffL), (int) (outerSize & 0xffffffffL), true));
    }
}
