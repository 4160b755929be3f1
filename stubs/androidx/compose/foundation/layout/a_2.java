// Stands in for Compose Foundation's PaddingKt and OffsetKt under their R8-merged name: the padding and
// offset modifier functions (each returns the chain with its element added), PaddingValues(...) and
// the start/end paddings of a PaddingValues for a layout direction. "$default" forms take a mask whose
// set bits mean "use the default" (0 dp).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.unit.LayoutDirection;

public class a_2 {
    protected a_2() {
    }

    /** PaddingValues(horizontal, vertical) with defaults. */
    public static <T> T a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return (T) new app.webview.m0_2(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end, bottom) with defaults. */
    public static <T> T b(float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return (T) new app.webview.m0_2(start, top, end, bottom);
    }

    /** calculateEndPadding(layoutDirection) */
    public static float d(PaddingValues padding, E1.k layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? PaddingValuesKt.leftPadding(padding, LayoutDirection.Rtl)
                : PaddingValuesKt.rightPadding(padding, LayoutDirection.Ltr);
    }

    /** calculateStartPadding(layoutDirection) */
    public static float e(PaddingValues padding, E1.k layoutDirection) {
        return layoutDirection == LayoutDirection.Rtl ? PaddingValuesKt.rightPadding(padding, LayoutDirection.Rtl)
                : PaddingValuesKt.leftPadding(padding, LayoutDirection.Ltr);
    }

    /** offset(x, y) with defaults. */
    /** height(IntrinsicSize.Min): nothing is measured, so the chain only names the step. */
    public static ModifierChain f(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** An intrinsic size step (R8-merged IntrinsicKt, one-argument form): nothing is measured, so the chain only names the step. */
    public static ModifierChain o(Modifier modifier) {
        return ModifierChain.of(modifier);
    }

    /** offset { IntOffset }: the offset is read when the content is placed, which the renderer never does. */
    public static ModifierChain g(Modifier modifier, kotlin.jvm.functions.Function1 offset) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain h(Modifier modifier, float x, float y, int mask) {
        if ((mask & 1) != 0) {
            x = 0f;
        }
        if ((mask & 2) != 0) {
            y = 0f;
        }
        return ModifierChain.of(modifier).then(new OffsetElement(x, y));
    }

    /** padding(paddingValues) */
    public static ModifierChain i(Modifier modifier, PaddingValues padding) {
        return ModifierChain.of(modifier).then(new PaddingElement(PaddingValuesKt.leftPadding(padding, LayoutDirection.Ltr),
                PaddingValuesKt.topPadding(padding), PaddingValuesKt.rightPadding(padding, LayoutDirection.Ltr), PaddingValuesKt.bottomPadding(padding)));
    }

    /** padding(all) */
    public static ModifierChain j(Modifier modifier, float all) {
        return ModifierChain.of(modifier).then(new PaddingElement(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static ModifierChain k(Modifier modifier, float horizontal, float vertical) {
        return ModifierChain.of(modifier).then(new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical) with defaults. */
    public static ModifierChain l(Modifier modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) {
            horizontal = 0f;
        }
        if ((mask & 2) != 0) {
            vertical = 0f;
        }
        return k(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static ModifierChain n(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) {
            start = 0f;
        }
        if ((mask & 2) != 0) {
            top = 0f;
        }
        if ((mask & 4) != 0) {
            end = 0f;
        }
        if ((mask & 8) != 0) {
            bottom = 0f;
        }
        return ModifierChain.of(modifier).then(new PaddingElement(start, top, end, bottom));
    }
}
