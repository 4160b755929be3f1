// Stands in for Compose Material's LocalTypography under an invented name: each field is the one composition
// local (TypographyKt.LocalTypography).
package app.theme;

public final class LocalTypography {
    public static final x0.w_2 key = androidx.compose.material.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
