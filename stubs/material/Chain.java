// Stands in for Compose Material's DrawerState under an invented name: a link of the chain that t0.B0_2, the
// one drawer-state class, ends.
package material;

import androidx.compose.material.DrawerValue;

import kotlin.jvm.functions.Function1;

public abstract class Chain extends NavigationDrawerState {
    protected Chain(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
