// Stands in for Compose Material's LocalColors under an invented name: each field is the one composition
// local (ColorsKt.LocalColors).
package app.material;

public final class LocalColorScheme {
    public static final x0.w_2 LOCAL = androidx.compose.material.ColorsKt.getLocalColors();

    private LocalColorScheme() {
    }
}
