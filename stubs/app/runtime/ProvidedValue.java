// Stands in for Jetpack Compose runtime's ProvidedValue under an invented name; provides() makes this one.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
