// Stands in for Compose UI's popup semantics block under its R8 name: S is semantics { popup() } (sets IsPopup).
package I1;

import androidx.compose.ui.semantics.SemanticsConfiguration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class d_2 implements Function1<Object, Unit> {
    public static final p1.t_2<Unit> IS_POPUP = new p1.t_2<>("IsPopup");
    public static final d_2 S = new d_2();

    private d_2() {
    }

    @Override
    public Unit invoke(Object receiver) {
        ((SemanticsConfiguration) receiver).set(IS_POPUP, Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
