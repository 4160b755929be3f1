// Stands in for Compose UI's popup content lambdas under their R8 name: kinds 2 and 4 compose the popup's current
// content (the rememberUpdatedState of the content it was given).
package I1;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Object, Unit> {
    public final State<?> currentContent;
    public final int kind;

    public e_2(State<?> currentContent, int kind) {
        this.currentContent = currentContent;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Unit invoke(Object composer, Object changed) {
        if (kind != 2 && kind != 4) {
            throw new IllegalStateException("no popup content for kind " + kind);
        }
        if (((Number) changed).intValue() % 4 == 2 && ((androidx.compose.runtime.Composer) composer).getSkipping()) {
            ((androidx.compose.runtime.Composer) composer).skipToGroupEnd();
        } else {
            ((Function2<Object, Object, ?>) currentContent.getValue()).invoke(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
