// Stands in for R8's merge of Compose Foundation's ImageKt (and other libraries' statics) under this name:
// f is Image(painter, modifier, alignment, contentScale, alpha, colorFilter) with the content description
// that R8 folded away (null); the mask is Image's own default mask.
package a1;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

public final class c_2 {
    private c_2() {
    }

    public static void f(Painter painter, Modifier modifier, Alignment alignment, ContentScale contentScale, float alpha,
            ColorFilter colorFilter, Composer composer, int changed, int mask) {
        ImageKt.Image(painter, null, modifier == null ? Modifier.Companion : modifier,
                alignment == null ? Alignment.Center : alignment, contentScale == null ? ContentScale.Fit : contentScale,
                (mask & 32) != 0 ? 1f : alpha, colorFilter, composer, 0, mask & ~6);
    }
}
