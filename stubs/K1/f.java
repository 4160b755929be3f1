// Stands in for constraintlayout-compose's ConstrainScope under its R8 name: the reference being constrained,
// its parent (c) and anchors (d = start, e = top, f = end, g = bottom) and tasks (b), kept in ConstrainScope: the one scope class.
package K1;

public final class f extends ConstrainScope {
    public f(Object id) {
        super(id);
    }
}
