// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package x0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    /** snapshotFlow(block): block's value now and again after each state write that changes it. */
    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow U(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotStateKt.snapshotFlow(block);
    }

    private d_2() {
    }

    /** Hands on to updater.set. */
    public static void T(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updateChangedFlags. */
    public static int X(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Hands on to updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Hands on to stateFlow.collectAsState. */
    public static SnapshotMutableStateImpl w(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Hands on to flow.collectAsState. */
    public static SnapshotMutableStateImpl v(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** Hands on to compositionLocalProvider. */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Hands on to mutableStateOf. */
    public static SnapshotMutableStateImpl M(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Hands on to launchedEffect. */
    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Hands on to launchedEffect with two keys. */
    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    /** Hands on to disposableEffect with one key. */
    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Hands on to disposableEffect. */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    /** Hands on to rememberUpdatedState. */
    public static SnapshotMutableStateImpl P(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Hands on to createCompositionCoroutineScope. */
    public static CoroutineScope A(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Hands on to composeRuntimeError. */
    public static void W(String message) {
        throw new IllegalStateException("Compose Runtime internal error. " + message);
    }
}
