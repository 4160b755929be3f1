// Stands in for Jetpack Compose runtime's DisposableEffectResult under an invented name.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface DisposeHandle extends DisposableEffectResult {
}
