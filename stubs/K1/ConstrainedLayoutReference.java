// Stands in for constraintlayout-compose's ConstrainedLayoutReference under an invented spelling: its id and
// its anchors (b = start, c = top, d = end, e = bottom, as the code links them); K1.g_2 is the one class.
package K1;

public class ConstrainedLayoutReference {
    public final Object id;
    public final k b;
    public final j c;
    public final k d;
    public final j e;

    public ConstrainedLayoutReference(Object id) {
        this.id = id;
        this.b = new k(id, -2);
        this.c = new j(id, 0);
        this.d = new k(id, -1);
        this.e = new j(id, 1);
    }
}
