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
        // render's bits 2 and 4 (modifier, color) are Text's own; its 16 and 32 (overflow, maxLines)
        // become Text's 2048 and 8192. Text's other optional parameters stay defaulted.
        int mask = 55288 | defaults & 6 | (defaults & 16) << 7 | (defaults & 32) << 8;
        t0.M2_2.b(text, (defaults & 2) != 0 ? null : (Modifier) modifier, color, 0L, null, null, null, 0L, null, null, 0L,
                (defaults & 16) != 0 ? 0 : (Integer) overflow, false, (defaults & 32) != 0 ? 0 : (Integer) maxLines, 0, null, style,
                composer, 0, 0, mask);
    }
}
