// Stands in for Compose UI's ImeAction under its R8 name: the action value (a), compared with a(x, y).
package x1;

public final class k {
    public final int a;

    public k(int a) {
        this.a = a;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k && ((k) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
