// Stands in for Compose Material's LocalColors under an invented name: each field is the one composition
// local (ColorsKt.LocalColors).
package t0;

public final class LocalColorScheme {
    public static final x0.w_2 LOCAL = androidx.compose.material.ColorsKt.getLocalColors();
    public static final x0.w_2 a = androidx.compose.material.ColorsKt.getLocalColors();
    public static final x0.w_2 key = androidx.compose.material.ColorsKt.getLocalColors();

    private LocalColorScheme() {
    }
}
