// Stands in for Compose Material's BottomNavigation and BottomNavigationItem under an invented name:
// navigationBar(windowInsets, modifier, backgroundColor, contentColor, elevation, content) composes its
// (row) content, the items; navigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label,
// alwaysShowLabel, interactionSource, selectedContentColor, unselectedContentColor) is a click target,
// labelled by its icon's and label's texts and its state (on or off: its semantics' selected state, which a
// screen reader reads), that calls onClick. R8's calls pass no default mask for the item and its enabled
// argument is not read: every item is a target.
package material;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

public final class TabComponents {
    private TabComponents() {
    }

    public static void navigationBar(Object windowInsets, Object modifier, long backgroundColor, long contentColor,
            float elevation, Object content, Composer composer, int changed) {
        RenderSupport.content(content, RenderSupport.ROW_SCOPE, composer);
    }

    public static void navigationBarItem(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier,
            boolean enabled, Object label, boolean alwaysShowLabel, Object interactionSource, long selectedContentColor,
            long unselectedContentColor, Composer composer, int changed, int defaults) {
        boolean target = onClick instanceof Function0;
        if (target) {
            ScreenRecord.beginTarget((Function0<?>) onClick);
        }
        RenderSupport.content(icon, composer);
        if (label != null && (alwaysShowLabel || selected)) {
            RenderSupport.content(label, composer);
        }
        ScreenRecord.text(selected ? "on" : "off");
        if (target) {
            ScreenRecord.endTarget();
        }
    }
}
