// Stands in for Compose Material's LocalColors under an invented name: each field is the one composition
// local (ColorsKt.LocalColors).
package material;

public final class LocalColors {
    public static final x0.w_2 KEY = androidx.compose.material.ColorsKt.getLocalColors();

    private LocalColors() {
    }
}
