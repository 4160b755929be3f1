// Stands in for Compose UI's LocalDensity under an invented name in the R8 package (f is the local).
package j1;

public final class LocalDensity {
    public static final x0.w_2 f = androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity;

    private LocalDensity() {
    }
}
