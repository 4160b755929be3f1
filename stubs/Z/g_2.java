// Stands in for Compose Foundation's context menu pointer-input key under its R8 name (a, one object).
package Z;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
