// Stands in for Compose Material's Icon under an invented name: icon(painter, contentDescription, modifier,
// tint) with the $default tail, handed on to t0.Q0_2 (an icon shows as its content description).
package app.theme;

import androidx.compose.runtime.Composer;

public final class IconBox {
    private IconBox() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
