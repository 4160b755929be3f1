// Stands in for Compose Material's LocalTypography under an invented name: the one composition local
// (TypographyKt.LocalTypography).
package app.ui.style;

public final class LocalTypography {
    public static final x0.w_2 instance = androidx.compose.material.TypographyKt.getLocalTypography();

    private LocalTypography() {
    }
}
