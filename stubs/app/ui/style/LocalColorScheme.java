// Stands in for Compose Material's LocalColors under an invented name: the one composition local
// (ColorsKt.LocalColors).
package app.ui.style;

public final class LocalColorScheme {
    public static final x0.w_2 instance = androidx.compose.material.ColorsKt.getLocalColors();

    private LocalColorScheme() {
    }
}
