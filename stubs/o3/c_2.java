// Stands in for R8's merged helper class o3.c_2: outlined steps of data-class hashCode
// (kotlin-stdlib) and of Compose groups around a remembered slot, LocalViewModelStoreOwner and
// collectAsState, each handed on to the real-named Compose runtime and lifecycle types.
package o3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.lifecycle.a0_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

public final class c_2 {
    private c_2() {
    }

    /** (hash + text.hashCode()) * multiplier, 0 for a null text. */
    public static int a(String text, int hash, int multiplier) {
        return (hash + (text == null ? 0 : text.hashCode())) * multiplier;
    }

    /** A when's else branch: closes the branch's group and gives the exception to throw. */
    public static NoWhenBranchMatchedException b(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.end(isNode);
        return new NoWhenBranchMatchedException();
    }

    /** Closes the open group, opens the viewModel() group and reads LocalViewModelStoreOwner.current. */
    public static a0_2 c(Composer composer, boolean isNode, int key, Composer current) {
        composer.end(isNode);
        composer.startReplaceableGroup(key);
        return I2.b_2.a(current);
    }

    /** flow.collectAsState().value, then opens the next replace group. */
    public static Object d(StateFlow flow, Composer composer, int key) {
        Object value = SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
        composer.startReplaceGroup(key);
        return value;
    }

    /** A string resource read in its own replace group: startReplaceGroup(key), stringResource(id), end. */
    public static String f(Composer composer, int key, int id, Composer current, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = k5.g_2.c0(id, current);
        composer.end(isNode);
        return text;
    }
}
