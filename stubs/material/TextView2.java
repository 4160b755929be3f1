// Stands in for Compose Material's Text under an invented name: each method is Text(text, modifier, color,
// ..., style) with the $default tail, handed on to t0.M2_2, which records the text (inside a click
// target when its modifier is clickable); the style parameters are not read, as nothing is drawn.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TextView2 {
    private TextView2() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.M2_2.show(text, (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.M2_2.show(text, (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.M2_2.show(text, (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null);
    }

    public static void show(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        t0.M2_2.show(text, (defaults & 2) == 0 && modifier instanceof Modifier ? (Modifier) modifier : null);
    }

}
