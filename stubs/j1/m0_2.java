// Stands in for Compose UI's CompositionLocalsKt under its R8 name: f = LocalDensity, g = LocalFocusManager,
// l = LocalLayoutDirection.
package j1;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class m0_2 {
    public static final x0.w_2 f = CompositionLocalsKt.LocalDensity;
    public static final x0.w_2 g = CompositionLocalsKt.LocalFocusManager;
    public static final x0.w_2 l = CompositionLocalsKt.LocalLayoutDirection;

    private m0_2() {
    }
}
