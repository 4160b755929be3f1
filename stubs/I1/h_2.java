// Stands in for Compose UI's popup SimpleStack measure policy under its R8 name (c): the content stacked at the
// top start, as a box.
package I1;

public final class h_2 {
    public static final g1.H_2 c = d0.p_2.e(J0.b_2.N, false);

    private h_2() {
    }
}
