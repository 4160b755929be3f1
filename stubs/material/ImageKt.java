// Stands in for Compose Material's Icon under an invented name (Image(painter, contentDescription, modifier,
// tint)), handed on to t0.Q0_2 (an icon shows as its content description).
package material;

import androidx.compose.runtime.Composer;

public final class ImageKt {
    private ImageKt() {
    }

    public static void Image(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        t0.Q0_2.a(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
