// Stands in for Compose Material's TextKt under its R8 name: b is Text(String, ...) with the
// $default tail, a is ProvideTextStyle(value, content) and the field a LocalTextStyle. The stand-in renderer records the text (a click target when its modifier is
// clickable); the style parameters are not read, as nothing is measured or drawn.
package t0;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScreenRecord;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;

public final class M2_2 {
    /** LocalTextStyle. */
    public static final x0.w_2<r1.J_2> a = androidx.compose.material.TextKt.getLocalTextStyle();

    private M2_2() {
    }

    /** ProvideTextStyle(value, content). */
    @SuppressWarnings("unchecked")
    public static void a(r1.J_2 value, Object content, Composer composer, int changed) {
        androidx.compose.material.TextKt.ProvideTextStyle(value,
                (kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit>) content, composer, changed & 0x7e);
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
     *  textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style) */
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        show(text, (defaults & 2) == 0 ? modifier : null);
    }

    /** Records a text: inside a click target when its modifier is clickable (Text of every spelling). */
    public static void show(String text, Modifier modifier) {
        Function0<?> onClick = modifier != null ? LayoutNode.onClick(modifier) : null;
        if (onClick != null) {
            ScreenRecord.beginTarget(onClick);
        }
        RenderSupport.text(text);
        if (onClick != null) {
            ScreenRecord.endTarget();
        }
    }
}
