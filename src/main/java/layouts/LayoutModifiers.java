package layouts;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

/**
 * The screens' own layout helpers: the side gutters of a screen's content column and the card an
 * info text sits in.
 */
public final class LayoutModifiers {
    /** The side gutter of screen content. */
    public static final float GUTTER = 16;

    private LayoutModifiers() {
    }

    /** A screen's content column: the side gutters. */
    public static ModifierChain screenPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, GUTTER, 0.0F, 2);
    }

    /** A detail screen's content column: the side gutters and the same space above and below. */
    public static ModifierChain detailPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.j(modifier, GUTTER);
    }

    /** A row or text that lines up with the screen content: the side gutters. */
    public static ModifierChain horizontalPadding(Modifier modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, GUTTER, 0.0F, 2);
    }

    /**
     * The card an info text sits in: a surface in the theme's surface colour with the given
     * elevation (bit 4 of defaults: none); the outlined flag and corner radius take no part here.
     */
    public static void infoCard(Modifier modifier, boolean outlined, float elevation, float cornerRadius, Object content,
            Composer composer, int changed, int defaults) {
        t0.e0_2.j(modifier, null, 0L, 0L, null, (defaults & 4) != 0 ? 0.0F : elevation, content, composer, changed & 0xe, 4 | 8);
    }
}
