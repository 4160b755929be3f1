// Stands in for Compose UI's TextForegroundStyle.Unspecified under its R8 name (a): no colour (packed 16L).
package C1;

public final class l_2 {
    public static final m_2 a = new m_2(androidx.compose.ui.graphics.Colors.Unspecified);

    private l_2() {
    }
}
