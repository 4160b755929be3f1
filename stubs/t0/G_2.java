// Stands in for Compose Material's ButtonDefaults under its R8 name: c is MinHeight (36 dp, as a float),
// a ContentPadding, b(...) elevation(...), c(contentColor, composer, mask) textButtonColors(...) (mask bit set:
// that parameter takes its default).
package t0;

import androidx.compose.material.ButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Colors;

public final class G_2 {
    public static final float c = 36f;
    /** ContentPadding: 16 dp at the sides, 8 dp above and below. */
    public static final app.webview.m0_2 a = new app.webview.m0_2(16f, 8f, 16f, 8f);

    /** elevation(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation). */
    public static b0_2 b(float defaultElevation, float pressedElevation, float disabledElevation, float hoveredElevation,
            float focusedElevation, Composer composer, int changed, int defaults) {
        return new b0_2(defaultElevation, pressedElevation, disabledElevation, hoveredElevation, focusedElevation);
    }

    /** textButtonColors(backgroundColor = Transparent, contentColor, disabledContentColor = onSurface at 38 %). */
    public static ButtonColors c(long contentColor, Composer composer, int mask) {
        M_2 colors = (M_2) composer.consume(O_2.a);
        if ((mask & 2) != 0) {
            contentColor = colors.a();
        }
        long disabled = Colors.copyAlpha(0.38f, colors.k());
        return new ButtonColors(Colors.Transparent, contentColor, Colors.Transparent, disabled);
    }

    private G_2() {
    }
}
