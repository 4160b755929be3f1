// Stands in for Compose Foundation's PaddingKt under an invented name: padding is padding(start, top, end,
// bottom) in its $default form, paddingSymmetric padding(horizontal, vertical) in its $default form, and
// inset the form of padding(horizontal, vertical) that R8 left with the horizontal value only.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public final class LayoutModifiers extends a_2 {
    private LayoutModifiers() {
    }

    public static ModifierChain padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return n(modifier, start, top, end, bottom, mask);
    }

    public static ModifierChain paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return l(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain inset(Modifier modifier, float horizontal, int mask) {
        return k(modifier, horizontal, 0f);
    }
}
