// Stands in for Compose Material's IconKt under its R8 name: a is Icon(painter, contentDescription,
// modifier, tint) with the $default mask. Nothing is drawn, so an icon shows as its content description
// (which names an icon-only button's click target); one without shows nothing.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class Q0_2 {
    private Q0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        RenderSupport.text(contentDescription);
    }
}
