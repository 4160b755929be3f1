// Stands in for Compose Foundation's LazyGridSlots (lazy grid) under its R8 name: the width of each column
// (a) and the start position of each (b), as a grid's column-size calculation returns them.
package f0;

public final class t_2 {
    public final int[] a;
    public final int[] b;

    public t_2(int[] sizes, int[] positions) {
        this.a = sizes;
        this.b = positions;
    }
}
