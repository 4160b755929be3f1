// Stands in for constraintlayout-compose's anchor of a ConstrainScope under its R8 name: the link tasks (a)
// that constrain it; they run when the layout is measured (never, here), so they are kept in order.
package K1;

import java.util.ArrayList;
import java.util.List;

public final class h_2 {
    public final Object id;
    public final int index;
    public final List<Object> a = new ArrayList<>();

    public h_2(Object id, int index) {
        this.id = id;
        this.index = index;
    }
}
