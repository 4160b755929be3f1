// Stands in for Jetpack Compose runtime's ProvidedValue under an invented name: the one provided value,
// at the end of the chain of its spellings; provides() makes it.
package app.runtime;

import androidx.compose.runtime.CompositionLocal;

public final class ProvidedValue<T> extends x0.h0_2<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
