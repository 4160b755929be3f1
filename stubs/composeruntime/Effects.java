// Stands in for Jetpack Compose runtime's top-level functions (ComposerKt, SnapshotStateKt, EffectsKt ...)
// under an invented or obfuscated class name: each member hands on to the real function.
package composeruntime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DerivedSnapshotState;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.Updater;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** Hands on to updater.set. */
    public static void updateNode(Object value, Composer composer, Function2 block) {
        Updater.set(value, composer, block);
    }

    /** Hands on to launchedEffect. */
    public static void launchedEffect(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    /** Hands on to mutableStateOf. */
    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.mutableStateOf(value, policy);
    }

    /** Hands on to mutableIntStateOf. */
    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    /** Hands on to derivedStateOf. */
    public static DerivedSnapshotState derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedSnapshotState(calculation);
    }

    /** Hands on to createCompositionCoroutineScope. */
    public static CoroutineScope createCompositionScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer);
    }

    /** Hands on to compositionLocalProvider. */
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** Hands on to stateFlow.collectAsState. */
    public static SnapshotMutableStateImpl collectAsState(StateFlow flow, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 0);
    }

    /** Hands on to rememberUpdatedState. */
    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, Composer composer) {
        return (SnapshotMutableStateImpl) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
