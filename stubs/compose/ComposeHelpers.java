// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** An empty group, and the exception of a when with no matching branch for the caller to throw. */
    public static NoWhenBranchMatchedException unexpectedBranch(int key, Composer composer, boolean isNode) {
        composer.startReplaceGroup(key);
        composer.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /** stringResource(resId) read inside a group of its own (R8's outlined form; composer is passed twice). */
    public static String stringInGroup(Composer composer, int key, int resId, Composer composer2, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(resId, composer2, 0);
        composer.endReplaceGroup();
        return text;
    }

    /** collectAsState's value; then opens a group that the caller ends. */
    public static Object readAndStartGroup(StateFlow flow, Composer composer, int key) {
        Object value = collectAsStateValue(flow, composer);
        composer.startReplaceGroup(key);
        return value;
    }

    private static Object collectAsStateValue(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0).getValue();
    }
}
