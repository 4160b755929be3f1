// Stands in for Compose Material's Text under an invented name: text(text, modifier, color, ..., style) with
// the $default tail, handed on to t0.M2_2, which records the text (inside a click target when its
// modifier is clickable); the style parameters are not read, as nothing is drawn.
package composematerial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Texts {
    /** LocalTextStyle (t0.M2_2.a is the one local). */
    public static final x0.w_2<r1.J_2> LOCAL_TEXT_STYLE = t0.M2_2.a;

    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.M2_2.show(text, (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null);
    }

}
