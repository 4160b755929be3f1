// Stands in for Compose Material's LocalColors under an invented name: the one composition local
// (ColorsKt.LocalColors).
package composematerial;

public final class ColorSchemeLocals {
    public static final x0.w_2 LOCAL_COLOR_SCHEME = androidx.compose.material.ColorsKt.getLocalColors();

    private ColorSchemeLocals() {
    }
}
