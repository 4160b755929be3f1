// Stands in for Compose Foundation's context menu UI under its R8 name in app.state4: b is ContextMenuItem(label,
// enabled, colors, modifier, leadingIcon, onClick). The stand-in renderer records the label as a click target that
// calls onClick while enabled (only the label when disabled); the icon and colours are not drawn.
package app.state4;

import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class q_2 {
    private q_2() {
    }

    public static void b(String label, boolean enabled, ContextMenuColors colors, J0.o_2 modifier, Function3 leadingIcon,
            Function0 onClick, x0.o_2 composer, int changed) {
        if (enabled) {
            ScreenRecord.clickTarget(label, onClick);
        } else {
            ScreenRecord.text(label);
        }
    }
}
