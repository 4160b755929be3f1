// Stands in for constraintlayout-compose's task that links a scope and a guideline (in either order) under its R8 name.
package K1;

public final class e_2 {
    public final Object first;
    public final Object second;

    public e_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
