package common;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Small shared views of the app's screens. */
public final class CommonViews {
    private CommonViews() {
    }

    /**
     * A section heading: the text in the given style and colour (Material Text). The fifth and
     * sixth parameters are defaulted by every caller and take no part.
     */
    public static void SectionTitle(String text, Modifier modifier, long color, Object style, Object fifth, Object sixth,
            Composer composer, int changed, int defaults) {
        t0.M2_2.b(text, (defaults & 2) == 0 ? modifier : null, (defaults & 4) == 0 ? color : 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, (65534 & ~2 & ~4) | (defaults & 6));
    }
}
