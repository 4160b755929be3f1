// Stands in for Compose Material's LocalTypography under an invented name: each field is the one composition
// local (TypographyKt.LocalTypography).
package composematerial;

public final class TypographyLocals {
    public static final x0.w_2 LOCAL_TYPOGRAPHY = androidx.compose.material.TypographyKt.getLocalTypography();

    private TypographyLocals() {
    }
}
