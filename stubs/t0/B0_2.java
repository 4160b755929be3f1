// Stands in for Compose Material's DrawerState under its R8 name: the one drawer-state class.
package t0;

import androidx.compose.material.DrawerValue;

import kotlin.jvm.functions.Function1;

public class B0_2 extends material.Chain {
    public B0_2(DrawerValue initialValue, Function1<? super DrawerValue, Boolean> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
