// Stands in for R8's merged helper class composesupport.ComposeSupport: outlined steps of
// rememberCoroutineScope (remember the scope's canceller), of a replace group around a remembered
// slot (Compose runtime) and of an index-range message (kotlin-stdlib string template).
package composesupport;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** "$fromLabel$from$toLabel$to", e.g. "fromIndex: 3 > toIndex: 2". */
    public static String joinWithLabels(int from, int to, String fromLabel, String toLabel) {
        return fromLabel + from + toLabel + to;
    }

    /** rememberCoroutineScope's holder: remembered in the slot so it is cancelled when forgotten. */
    public static x0.v_2 rememberScopeHolder(CoroutineScope scope, Composer composer) {
        x0.v_2 holder = new x0.v_2(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Closes the open group, opens the next replace group and reads its remembered slot. */
    public static Object startReplaceAndRemember(int key, Composer composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
