// Stands in for Compose UI's SpanStyle defaults (SpanStyleKt) under its R8 name: a_3 = 14.sp font size, b = 0.sp
// letter spacing, c = transparent background, d = black foreground (sizes and colours packed as Compose packs them).
package r1;

public final class C_2 {
    public static final long a_3 = 0x141600000L;
    public static final long b = 0x100000000L;
    public static final long c = androidx.compose.ui.graphics.Colors.Transparent;
    public static final C1.m_2 d = new C1.m_2(androidx.compose.ui.graphics.Colors.Black);

    private C_2() {
    }
}
