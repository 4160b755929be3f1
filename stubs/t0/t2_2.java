// Stands in for Compose Material's TabKt under its R8 name: a is Tab(selected, onClick, modifier, enabled,
// text, icon, interactionSource, selectedContentColor, unselectedContentColor): a click target labelled by
// its text's and icon's texts and its state (on or off: its semantics' selected state, which a screen reader
// reads) that calls onClick. Nothing is drawn, so the colours are not read.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;

import kotlin.jvm.functions.Function0;

public final class t2_2 {
    private t2_2() {
    }

    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object text, Object icon,
            Object interactionSource, long selectedContentColor, long unselectedContentColor, Composer composer,
            int changed) {
        boolean target = onClick instanceof Function0;
        if (target) {
            ScreenRecord.beginTarget((Function0<?>) onClick);
        }
        RenderSupport.content(icon, composer);
        RenderSupport.content(text, composer);
        ScreenRecord.text(selected ? "on" : "off");
        if (target) {
            ScreenRecord.endTarget();
        }
    }
}
