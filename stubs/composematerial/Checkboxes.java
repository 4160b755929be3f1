// Stands in for Compose Material's Checkbox under an invented name (R8's parameter order: checked,
// onCheckedChange, enabled, modifier, colors; defaults bit 4 = enabled), handed on to t0.o2_2.a.
package composematerial;

import androidx.compose.runtime.Composer;

public final class Checkboxes {
    private Checkboxes() {
    }

    public static void checkbox(boolean checked, Object onCheckedChange, boolean enabled, Object modifier,
            Object colors, Composer composer, int changed, int defaults) {
        t0.o2_2.a(checked, onCheckedChange, modifier, (defaults & 4) != 0 || enabled, null, colors, composer,
                changed);
    }
}
