// Stands in for Jetpack Compose runtime's DisposableEffectResult under its obfuscated name (a = dispose).
package x0;

import androidx.compose.runtime.DisposableEffectResult;

public interface D_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
