// Stands in for constraintlayout-compose's ConstrainScope under an invented spelling: the reference being
// constrained, its parent (c) and anchors (d = start, e = top, f = end, g = bottom), and its tasks (b);
// K1.f is the one class.
package K1;

import java.util.ArrayList;
import java.util.List;

public class ConstrainScope {
    public final Object id;
    public final List<Object> b = new ArrayList<>();
    public final g_2 c = new g_2("parent");
    public final h_2 d;
    public final h_2 e;
    public final h_2 f;
    public final h_2 g;

    public ConstrainScope(Object id) {
        this.id = id;
        this.d = new h_2(id, -2);
        this.e = new h_2(id, 0);
        this.f = new h_2(id, -1);
        this.g = new h_2(id, 1);
    }
}
