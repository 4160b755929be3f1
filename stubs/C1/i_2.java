// Stands in for Compose UI's TextAlign under its R8 name: the value (a: 1 Left, 2 Right, 3 Center, 4 Justify,
// 5 Start, 6 End; Integer.MIN_VALUE Unspecified), compared with a(x, y).
package C1;

public class i_2 {
    public final int a;

    public i_2(int a) {
        this.a = a;
    }

    public static boolean a(int first, int second) {
        return first == second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
