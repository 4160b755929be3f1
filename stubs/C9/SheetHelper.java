// Stands in for the kotlinx-coroutines stateIn step that R8 merged into C9.SheetHelper:
// flow.stateIn(scope, SharingStarted.WhileSubscribed(5000), initialValue).
package C9;

import O9.ReadonlyStateFlow;
import O9.V_2;
import O9.Z_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static ReadonlyStateFlow stateIn(Flow flow, CoroutineScope scope, Object initialValue) {
        return new ReadonlyStateFlow(V_2.INSTANCE.q(flow, scope, Z_2.a(5000L, 2), initialValue).N);
    }
}
