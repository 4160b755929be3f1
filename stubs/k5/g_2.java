// Stands in for R8's merge of Compose UI's StringResources_androidKt (and foundation helpers) under this
// name: c0 is stringResource(id), d0 stringResource(id, formatArgs); androidx.compose.ui.res does the work.
// b0 is Compose Foundation's rememberScrollState() and g0 Modifier.verticalScroll(state); v is
// material-navigation's ModalBottomSheetLayout(bottomSheetNavigator, sheetGesturesEnabled, ...).
package k5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.res.StringResources_androidKt;

public final class g_2 {
    private g_2() {
    }

    public static String c0(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    public static String d0(int id, Object[] formatArgs, Composer composer) {
        return StringResources_androidKt.stringResource(id, formatArgs, composer, 0);
    }

    /** rememberScrollState() with its default initial position. */
    public static W.E0_2 b0(Composer composer) {
        return (W.E0_2) ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /**
     * ModalBottomSheetLayout(bottomSheetNavigator, sheetGesturesEnabled, modifier, sheetShape, sheetElevation,
     * sheetBackgroundColor, sheetContentColor, scrimColor, content): composes the content, then the navigator's
     * sheet content (the top sheet entry) while its sheet state is visible. Shapes and colours are not drawn.
     */
    public static void v(androidx.compose.material.navigation.BottomSheetNavigator navigator, boolean sheetGesturesEnabled,
            Object modifier, Object sheetShape, float sheetElevation, long sheetBackgroundColor, long sheetContentColor,
            long scrimColor, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.RenderSupport.content(content, composer);
        if (navigator.getSheetState().isVisible()) {
            androidx.compose.foundation.RenderSupport.content(navigator.getSheetContent(),
                    androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer);
        }
    }

    /** modifier.verticalScroll(state) with the defaults. */
    public static ModifierChain g0(Modifier modifier, ScrollState state) {
        return (ModifierChain) ScrollKt.verticalScroll(modifier, state, true, null, false);
    }
}
