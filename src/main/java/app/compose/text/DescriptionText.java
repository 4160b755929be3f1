package app.compose.text;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * A description paragraph (BEU amount screen: the conversion's description).
 * render(text, modifier, color, style, overflow, maxLines, composer, changed, defaults): the
 * defaults bits leave out what the caller did not pass (2 the modifier).
 */
public final class DescriptionText {
    private DescriptionText() {
    }

    public static void render(String text, Object modifier, long color, Object style, Object overflow, Object maxLines,
            Composer composer, int changed, int defaults) {
        t0.M2_2.b(text, (defaults & 2) != 0 ? null : (Modifier) modifier, color, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, style, composer, 0, 0, 65534);
    }
}
