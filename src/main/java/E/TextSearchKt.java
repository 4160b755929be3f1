package E;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The app's list row (R8 merged it here): the banking overview's account and new-account rows.
 */
public final class TextSearchKt {
    private TextSearchKt() {
    }

    /** IntOffset(x, y) packed as Compose packs it: x in the high 32 bits, y in the low. */
    public static final long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /**
     * A row of headline and supporting text with an icon (drawable resource; contentDescription a
     * string resource): while enabled, a click target that calls onClick. The trailing slot and
     * keys are not drawn by the renderer.
     */
    public static final void ListItem(String headline, String supportingText, Integer icon, Integer contentDescription,
            Function0 onClick, boolean enabled, Object trailing, boolean selected, Object[] keys, Object modifier,
            Composer composer, int changed, int changed1) {
        Function2<Object, Object, Object> row = (c, ch) -> {
            RenderSupport.text(headline);
            RenderSupport.text(supportingText);
            return Unit.INSTANCE;
        };
        RenderSupport.button(onClick, enabled, row, null, composer);
    }
}
