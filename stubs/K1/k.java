// Stands in for constraintlayout-compose's horizontal anchor of a ConstrainedLayoutReference under its R8 name.
package K1;

public final class k {
    public final Object id;
    public final int index;

    public k(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
