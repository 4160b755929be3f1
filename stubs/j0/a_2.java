// Stands in for a semantics block under its R8 name: O is semantics { isTraversalGroup = true } (an app bar's row).
package j0;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Unit> {
    public static final p1.t_2<Boolean> IS_TRAVERSAL_GROUP = new p1.t_2<>("IsTraversalGroup");
    public static final a_2 O = new a_2();

    private a_2() {
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(IS_TRAVERSAL_GROUP, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
