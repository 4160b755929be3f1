// Stands in for Compose Material's Card and TextButton under an invented name, handed on to the R8-named
// ones (t0.e0_2.j: a surface, a click target when its modifier is clickable; t0.e0_2.l: a click target
// labelled by its content's texts).
package composematerial;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Components {
    private Components() {
    }

    /** Card(modifier, shape, backgroundColor, contentColor, border, elevation, content). */
    public static void card(Object modifier, Object shape, long color, long contentColor, Object border, float elevation,
            Object content, Composer composer, int changed, int defaults) {
        t0.e0_2.j(modifier instanceof Modifier ? (Modifier) modifier : null, shape, color, contentColor, border,
                elevation, content, composer, changed, defaults | (modifier instanceof Modifier ? 0 : 1));
    }

    /** TextButton(onClick, modifier, enabled, colors, contentPadding, content). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        t0.e0_2.l(onClick, modifier, enabled, colors, contentPadding, content, composer, changed, defaults);
    }

    /**
     * CheckboxDefaults.colors(checkedColor, uncheckedColor, checkmarkColor): the disabled colours are the enabled
     * ones at ContentAlpha.disabled (0.38).
     */
    public static t0.g0_2 checkboxColors(long checkedColor, long uncheckedColor, long checkmarkColor, Composer composer,
            int changed, int defaults) {
        long disabledChecked = androidx.compose.ui.graphics.Colors.copyAlpha(0.38F, checkedColor);
        long disabledUnchecked = androidx.compose.ui.graphics.Colors.copyAlpha(0.38F, uncheckedColor);
        return new t0.g0_2(checkedColor, uncheckedColor, checkmarkColor,
                androidx.compose.ui.graphics.Colors.copyAlpha(0.38F, checkmarkColor), disabledChecked,
                disabledUnchecked, disabledChecked, disabledUnchecked);
    }
}
