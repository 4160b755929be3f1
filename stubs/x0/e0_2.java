// Stands in for Jetpack Compose runtime's PersistentCompositionLocalMap: the locals in force at a
// point of the composition; a provider makes a new map on top of its parent's.
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidedValue;

import java.util.HashMap;

public final class e0_2 implements CompositionLocalMap, runtime.ComposerState, runtime.CompositionLocalMap,
        runtime.LocalValueMap, runtime.LocalMap, ComposerState, x0.CompositionLocalMap, LocalValueMap,
        composeruntime.LocalMap, app.runtime.LocalMap, app.runtime.CompositionLocalMap, app.runtime.ComposerState,
        app.compose.runtime.ComposerState {
    public static final e0_2 EMPTY = new e0_2(new HashMap<>());

    private final HashMap<CompositionLocal<?>, Object> values;

    private e0_2(HashMap<CompositionLocal<?>, Object> values) {
        this.values = values;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return values.containsKey(key) ? (T) values.get(key) : key.getDefaultValue();
    }

    /** This map with the provided values on top (a providesDefault value only where none is set). */
    public e0_2 plus(ProvidedValue<?>[] provided) {
        HashMap<CompositionLocal<?>, Object> next = new HashMap<>(values);
        for (ProvidedValue<?> value : provided) {
            if (value.getCanOverride() || !next.containsKey(value.getCompositionLocal())) {
                next.put(value.getCompositionLocal(), value.getValue());
            }
        }
        return new e0_2(next);
    }
}
