// Stands in for Compose UI's DelegatableNodeKt under its R8 name: i = currentValueOf(node, local), the
// local's value where the node sits; modifier nodes here sit outside any provider, so it is the default.
package i1;

import androidx.compose.runtime.CompositionLocal;

public final class f {
    private f() {
    }

    public static <T> T i(Object node, CompositionLocal<T> local) {
        return local.getDefaultValue();
    }
}
