// Stands in for Compose Material's LocalTypography under an invented name: each field is the one composition
// local (TypographyKt.LocalTypography).
package t0;

public final class LocalTypography {
    public static final x0.w_2 LOCAL = androidx.compose.material.TypographyKt.getLocalTypography();
    public static final x0.w_2 current = androidx.compose.material.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
