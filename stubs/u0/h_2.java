// Stands in for the second popup layout's measure policy under its R8 name (a): the content stacked at the top start.
package u0;

public final class h_2 {
    public static final g1.H_2 a = I1.h_2.c;

    private h_2() {
    }
}
