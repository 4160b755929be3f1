// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its R8 name: its id and its
// anchors (b = start, c = top, d = end, e = bottom, kept in ConstrainedLayoutReference): the one reference class.
package K1;

public class g_2 extends ConstrainedLayoutReference {
    public g_2(Object id) {
        super(id);
    }
}
