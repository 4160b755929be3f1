// Stands in for Compose UI's CompositionLocalsKt under its R8 name: f = LocalDensity, g = LocalFocusManager.
package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0_2 {
    public static final x0.w_2 f = CompositionLocalsKt.LocalDensity;
    public static final x0.w_2 g = CompositionLocalsKt.LocalFocusManager;

    private m0_2() {
    }
}
