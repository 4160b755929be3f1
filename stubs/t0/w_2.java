// Stands in for Compose Material's DrawerKt under its R8 name: a is rememberDrawerState(Closed).
package t0;

import androidx.compose.material.DrawerKt;
import androidx.compose.material.DrawerValue;
import androidx.compose.runtime.Composer;

public final class w_2 {
    private w_2() {
    }

    public static B0_2 a(Composer composer) {
        return DrawerKt.rememberDrawerState(DrawerValue.Closed, value -> true, composer, 0, 0);
    }
}
