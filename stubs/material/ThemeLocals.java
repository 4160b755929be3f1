// Stands in for Compose Material's LocalColors under an invented name: each field is the one composition
// local (ColorsKt.LocalColors).
package material;

public final class ThemeLocals {
    public static final x0.w_2 COLORS = androidx.compose.material.ColorsKt.getLocalColors();

    private ThemeLocals() {
    }
}
