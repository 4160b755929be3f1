// Stands in for Compose Material's drawer functions under an invented name: rememberDrawerState (closed at
// first) and modalDrawer, ModalDrawer(drawerContent, modifier, drawerState, gesturesEnabled, drawerShape,
// drawerElevation, drawerBackgroundColor, drawerContentColor, scrimColor, content) with the $default
// mask: it composes its content, and the drawer's (column) content, shown while the drawer is open, over its scrim (the
// drawer's gestures as DrawerState.recordGestures records them).
package material;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

public final class ModifierList {
    private ModifierList() {
    }

    public static t0.B0_2 rememberDrawerState(Composer composer) {
        return DrawerKt.rememberDrawerState(DrawerValue.Closed, value -> true, composer, 0, 0);
    }

    public static void modalDrawer(Object drawerContent, Object modifier, DrawerState drawerState,
            boolean gesturesEnabled, Object drawerShape, float drawerElevation, long drawerBackgroundColor,
            long drawerContentColor, long scrimColor, Object content, Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            gesturesEnabled = true;
        }
        boolean open = drawerState != null && drawerState.isOpen();
        if (drawerState != null && drawerState.isClosed()) {
            drawerState.recordGestures(gesturesEnabled);
        }
        RenderSupport.content(content, composer);
        // As in Material, the drawer's content stays composed while closed (its effects and back callback live on);
        // only an open drawer is recorded.
        if (open) {
            drawerState.recordGestures(gesturesEnabled);
        } else {
            androidx.compose.runtime.ScreenRecord.beginHidden();
        }
        RenderSupport.content(drawerContent, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        if (!open) {
            androidx.compose.runtime.ScreenRecord.endHidden();
        }
    }
}
