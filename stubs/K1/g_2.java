// Stands in for constraintlayout-compose's ConstrainedLayoutReference under its R8 name: its id and its
// anchors (b = start, c = top, d = end, e = bottom, as the code links them).
package K1;

public class g_2 {
    public final Object id;
    public final k b;
    public final j c;
    public final k d;
    public final j e;

    public g_2(Object id) {
        this.id = id;
        this.b = new k(id, -2);
        this.c = new j(id, 0);
        this.d = new k(id, -1);
        this.e = new j(id, 1);
    }
}
