// Stands in for Compose UI's CollectionInfo under its R8 name: a = rowCount, b = columnCount (-1 unknown).
package p1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int rowCount, int columnCount) {
        this.a = rowCount;
        this.b = columnCount;
    }
}
