// Stands in for Compose Material's Icon under an invented name: Icon(painter, contentDescription, modifier,
// tint) with the $default tail, handed on to t0.Q0_2 (an icon shows as its content description).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconView {
    /** The size an icon takes when its painter has none: 24 dp. */
    public static final Modifier defaultIconModifier = androidx.compose.foundation.layout.c_2.i(Modifier.Companion, 24f);

    private IconView() {
    }

    public static void icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

    public static void Icon(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }

}
