// Stands in for Jetpack Compose runtime's ProvidedValue under its obfuscated name: a link of the chain of
// its spellings that app.runtime.ProvidedValue, the one provided value, ends.
package x0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

public class h0_2<T> extends ProvidedValue<T> {
    public h0_2(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
