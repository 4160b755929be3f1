// Stands in for the popup semantics block of the second popup layout under its R8 name: Q is semantics { popup() }.
package u0;

public final class f {
    public static final I1.d_2 Q = I1.d_2.S;

    private f() {
    }
}
