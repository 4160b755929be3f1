// Stands in for Compose Foundation's PaddingKt under its real name: the R8 names (n, l, j, k ...) are
// a_2's, and padding(...) is the $default form of padding(start, top, end, bottom) or padding(paddingValues).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    /** padding(paddingValues) */
    public static Modifier padding(Modifier modifier, PaddingValues paddingValues) {
        return i(modifier, paddingValues);
    }

    /** padding(start, top, end, bottom) with defaults, under an invented name. */
    public static ModifierChain paddingWithDefaults(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }
}
