// Stands in for Compose Material's Surface, Card, Divider, TextButton and MaterialTheme.typography under
// an invented name: each member hands on to the R8-named one (t0.e0_2, t0.O2_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SurfaceHelper {
    private SurfaceHelper() {
    }

    /** Surface(modifier, shape, color, contentColor, border, elevation, content). */
    public static void surface(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        t0.e0_2.j(modifier instanceof Modifier ? (Modifier) modifier : null, shape, color, contentColor, border,
                elevation, content, composer, changed, defaults | (modifier instanceof Modifier ? 0 : 1));
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void surface(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content): a surface. */
    public static void card(Object modifier, Object shape, long color, long contentColor, Object border,
            float elevation, Object content, Composer composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, border, elevation, content, composer, changed, defaults);
    }

    /** Card(modifier, elevation, content) with the other parameters at their defaults. */
    public static void card(Object modifier, float elevation, Object content, Composer composer) {
        surface(modifier, null, 0L, 0L, null, elevation, content, composer, 0, 2 | 4 | 8 | 16);
    }

    /** Divider(modifier, color, thickness, startIndent). */
    public static void divider(Object modifier, long color, float thickness, float startIndent, Composer composer,
            int changed, int defaults) {
        t0.e0_2.c(modifier instanceof Modifier ? (Modifier) modifier : null, color, thickness, startIndent, composer,
                changed, defaults);
    }

    /** HorizontalDivider(modifier, color, thickness, startIndent): a divider. */
    public static void HorizontalDivider(Object modifier, long color, float thickness, float startIndent,
            Composer composer, int changed, int defaults) {
        divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        t0.e0_2.l(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }

    /** MaterialTheme.typography. */
    public static t0.N2_2 typeScale(Composer composer) {
        return (t0.N2_2) composer.consume(t0.O2_2.b);
    }
}
