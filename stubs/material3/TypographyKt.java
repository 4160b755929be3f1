// Stands in for Compose Material 3's TypographyKt under an invented name: LocalTypography is the one
// composition local (androidx.compose.material3.TypographyKt.LocalTypography).
package material3;

public final class TypographyKt {
    public static final x0.w_2 LocalTypography = androidx.compose.material3.TypographyKt.getLocalTypography();

    private TypographyKt() {
    }
}
