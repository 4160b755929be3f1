// Stands in for Compose Foundation's LazyColumn under an invented name: showItemList(modifier, state,
// contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
// content). The stand-in renderer composes every item the content declares (nothing is measured), inside a
// click target when the modifier is clickable, and tells the state how many items there are.
package lazydsl;

import androidx.compose.foundation.lazy.LazyListScopeImpl;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class ListComposables {
    private ListComposables() {
    }

    public static void showItemList(Modifier modifier, LazyListState state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, Composer composer, int changed, int mask) {
        Function0<?> onClick = modifier == null ? null : LayoutNode.onClick(modifier);
        if (onClick != null) {
            ScreenRecord.beginTarget(onClick);
        }
        int count = LazyListScopeImpl.compose(content, composer);
        if (onClick != null) {
            ScreenRecord.endTarget();
        }
        if (state != null) {
            state.onComposed(count);
        }
    }
}
