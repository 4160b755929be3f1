// Stands in for Compose Material's TabRowKt.ScrollableTabRow under its R8 name: a(selectedTabIndex, modifier,
// backgroundColor, contentColor, edgePadding, indicator, divider, tabs, composer, changed, defaults) runs the
// tabs content (each Tab records its own click target). Nothing is drawn or scrolled.
package W3;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class E_2 {
    private E_2() {
    }

    public static void a(int selectedTabIndex, Object modifier, long backgroundColor, long contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        RenderSupport.content(tabs, composer);
    }
}
