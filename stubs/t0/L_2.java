// Stands in for Compose Material's TriStateCheckbox under its R8 name (c): the stand-in renderer records a target
// labelled with the state ("on", "off", "indeterminate") that calls onClick, or only the state when disabled or without
// onClick.
package t0;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

public final class L_2 {
    private L_2() {
    }

    public static void c(q1.a_2 state, Function0 onClick, J0.o_2 modifier, boolean enabled, c0.l_2 interactionSource,
            c0_2 colors, x0.o_2 composer, int changed) {
        String label = state == q1.a_2.On ? "on" : state == q1.a_2.Off ? "off" : "indeterminate";
        if (enabled && onClick != null) {
            ScreenRecord.clickTarget(label, onClick);
        } else {
            ScreenRecord.text(label);
        }
    }
}
