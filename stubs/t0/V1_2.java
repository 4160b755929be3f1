// Stands in for Compose Material's Shapes under its R8 name: the one shapes class; its fields a, b and c
// are small, medium and large. Nothing is drawn, so the defaults are the rectangle; a theme passes its own.
package t0;

public class V1_2 extends material.ShapeScheme {
    public final N2.e_2 a;
    public final N2.e_2 b;
    public final N2.e_2 c;

    public V1_2() {
        this(Q0.J_2.a_3, Q0.J_2.a_3, Q0.J_2.a_3);
    }

    public V1_2(N2.e_2 small, N2.e_2 medium, N2.e_2 large) {
        super(small, medium, large);
        a = small;
        b = medium;
        c = large;
    }
}
