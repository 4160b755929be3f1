// Stands in for Compose Material's Button under an invented name: button(onClick, modifier, enabled, colors,
// contentPadding, content) with the $default mask, handed on to t0.e0_2.l (a click target labelled by the
// content's texts).
package material;

import androidx.compose.runtime.Composer;

public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        t0.e0_2.l(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }
}
