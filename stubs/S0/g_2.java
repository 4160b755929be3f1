// Stands in for Compose UI's Fill under its R8 name (a is the instance).
package S0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
