// Stands in for Compose UI's LocalDensity under an invented name.
package platform;

public final class CompositionLocals {
    public static final x0.w_2 LocalDensity = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private CompositionLocals() {
    }
}
