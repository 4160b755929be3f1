// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package runtime;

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
public final class ComposerKt {
    private ComposerKt() {
    }

    /** Hands on to updater.set. */
    public static void set(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updateChangedFlags. */
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** Hands on to stateFlow.collectAsState. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Hands on to updater.set. */
    public static void updateValue(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updater.set. */
    public static void setNodeValue(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to updater.set. */
    public static void update(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to launchedEffect. */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Hands on to updater.set. */
    public static void applyUpdate(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to mutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Hands on to flow.collectAsState. */
    public static SnapshotMutableStateImpl collectState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }

    /** Hands on to createCompositionCoroutineScope. */
    public static CoroutineScope emptyContext(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Hands on to rememberUpdatedState. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    /** Hands on to disposableEffect. */
    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    /** Hands on to compositionLocalProvider. */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Hands on to compositionLocalProvider. */
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Hands on to flow.collectAsState. */
    public static SnapshotMutableStateImpl collectFlowAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, initial, context != null ? context : EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }
}
