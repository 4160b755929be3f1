// Stands in for Compose UI's SubcomposeLayout NodeState under its R8 name: a subcomposition's slot id (a),
// its content (b) and whether it is active (f: an inactive slot keeps its node for reuse, composing nothing).
package g1;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class v_2 {
    public final Object a;
    public Object b;
    public final MutableState<Boolean> f;

    public v_2(Object slotId, Object content) {
        this.a = slotId;
        this.b = content;
        this.f = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
