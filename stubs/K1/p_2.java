// Stands in for constraintlayout-compose's ConstraintLayoutScope under its R8 name: b = createRef (a new
// reference with the next id), a = Modifier.constrainAs(ref, constrainBlock) (an element that keeps the
// reference and block; the block runs on a ConstrainScope when the layout is measured).
package K1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import kotlin.jvm.functions.Function1;

public final class p_2 extends androidx.constraintlayout.compose.ConstraintLayoutScope {
    private int nextId;

    /** The constrainAs element. */
    public static final class ConstrainAsElement extends ModifierChain implements Modifier.Element {
        public final g_2 ref;
        public final Function1 constrainBlock;

        public ConstrainAsElement(g_2 ref, Function1 constrainBlock) {
            this.ref = ref;
            this.constrainBlock = constrainBlock;
        }
    }

    public g_2 b() {
        return new g_2(nextId++);
    }

    /** Makes the references again from the first id (a new composition of the content). */
    public void reset() {
        nextId = 0;
    }

    /** reset under its R8 name. */
    public void d() {
        reset();
    }

    /** createRefs under its R8 name: the references holder, whose O is this scope (it hands out b() in order). */
    public Refs c() {
        return new Refs(this);
    }

    /** The references holder of createRefs: the scope it makes references in. */
    public static final class Refs {
        public final p_2 O;

        public Refs(p_2 scope) {
            this.O = scope;
        }
    }

    public static ModifierChain a(Modifier modifier, g_2 ref, Function1 constrainBlock) {
        return ModifierChain.of(modifier).then(new ConstrainAsElement(ref, constrainBlock));
    }
}
