// Stands in for Compose Material's DrawerState under an invented name: a link of the chain that t0.B0_2, the
// one drawer-state class, ends; state and sheetState are the swipeable state under the code's other names.
package material;

import androidx.compose.material.DrawerState;
import androidx.compose.material.DrawerValue;

import kotlin.jvm.functions.Function1;

public abstract class NavigationDrawerState extends DrawerState {
    public final SlidingNode state;
    public final SlidingNode sheetState;

    protected NavigationDrawerState(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
        state = swipeState;
        sheetState = swipeState;
    }
}
