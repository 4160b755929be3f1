// Stands in for Compose Material3's TabRow under an invented name (tabs.TextSearchKt.SegmentedTabRow):
// the stand-in renderer draws no indicator or divider, it composes the tabs.
package tabs;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public final class TextSearchKt {
    private TextSearchKt() {
    }

    /** TabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs). */
    public static void SegmentedTabRow(int selectedTabIndex, Object modifier, long containerColor, Object contentColor, float edgePadding,
            Object indicator, Object divider, Object tabs, Composer composer, int changed, int defaults) {
        RenderSupport.content(tabs, RenderSupport.ROW_SCOPE, composer);
    }
}
