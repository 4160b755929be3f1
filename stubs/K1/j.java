// Stands in for constraintlayout-compose's vertical anchor of a ConstrainedLayoutReference under its R8 name.
package K1;

public final class j {
    public final Object id;
    public final int index;

    public j(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
