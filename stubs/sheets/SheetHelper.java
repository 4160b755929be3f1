// Stands in for kotlinx-coroutines' stateIn step under the invented name sheets.SheetHelper:
// flow.stateIn(scope, SharingStarted.WhileSubscribed(5000), initialValue), read-only (flow.ReadOnlyStateFlow).
package sheets;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class SheetHelper {
    private SheetHelper() {
    }

    public static flow.ReadOnlyStateFlow stateIn(Flow flow, CoroutineScope scope, Object initialValue) {
        return new flow.ReadOnlyStateFlow(O9.V_2.INSTANCE.q(flow, scope, O9.Z_2.a(5000L, 2), initialValue).N);
    }
}
