// Stands in for Compose Material's TypographyKt under its R8 name: b = LocalTypography.
package t0;

public final class O2_2 {
    public static final x0.w_2<N2_2> b = androidx.compose.material.TypographyKt.getLocalTypography();

    private O2_2() {
    }
}
