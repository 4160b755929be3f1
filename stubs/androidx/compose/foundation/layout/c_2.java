// Stands in for Compose Foundation's SizeKt under its R8 name: the fill and size modifier functions
// (each returns the chain with its element added) and the shared fill elements. "$default" forms
// take a mask whose set bits mean "use the default" (unspecified).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;

public class c_2 {
    /** FillWholeMaxWidth */
    public static final FillElement a = FillElement.width(1f);
    /** FillWholeMaxHeight */
    public static final FillElement b = FillElement.height(1f);
    /** FillWholeMaxSize */
    public static final FillElement c = FillElement.size(1f);

    protected c_2() {
    }

    /** fillMaxWidth(fraction) */
    public static ModifierChain b(Modifier modifier, float fraction) {
        return ModifierChain.of(modifier).then(fraction == 1f ? a : FillElement.width(fraction));
    }

    /** defaultMinSize(minWidth, minHeight) */
    public static ModifierChain a(Modifier modifier, float minWidth, float minHeight) {
        return ModifierChain.of(modifier).then(new SizeElement(minWidth, minHeight, SizeElement.UNSPECIFIED, SizeElement.UNSPECIFIED));
    }

    /** height(height) */
    public static ModifierChain c(Modifier modifier, float height) {
        return ModifierChain.of(modifier).then(new SizeElement(SizeElement.UNSPECIFIED, height, SizeElement.UNSPECIFIED, height));
    }

    /** heightIn(min, max) with defaults. */
    public static ModifierChain e(Modifier modifier, float min, float max, int mask) {
        if ((mask & 1) != 0) {
            min = SizeElement.UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            max = SizeElement.UNSPECIFIED;
        }
        return ModifierChain.of(modifier).then(new SizeElement(SizeElement.UNSPECIFIED, min, SizeElement.UNSPECIFIED, max));
    }

    /** size(size) */
    public static ModifierChain i(Modifier modifier, float size) {
        return ModifierChain.of(modifier).then(new SizeElement(size, size, size, size));
    }

    /** size(width, height) */
    public static ModifierChain j(Modifier modifier, float width, float height) {
        return ModifierChain.of(modifier).then(new SizeElement(width, height, width, height));
    }

    /** wrapContentHeight() with its defaults (centred vertically, bounded). */
    public static ModifierChain o(Modifier modifier) {
        return ModifierChain.of(modifier).then(new WrapContentElement(WrapContentElement.HEIGHT, androidx.compose.ui.Alignment.CenterVertically, false));
    }

    /** sizeIn(minWidth, minHeight, maxWidth, maxHeight) with defaults (set mask bits leave a bound unspecified). */
    public static ModifierChain l(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        if ((mask & 1) != 0) {
            minWidth = SizeElement.UNSPECIFIED;
        }
        if ((mask & 2) != 0) {
            minHeight = SizeElement.UNSPECIFIED;
        }
        if ((mask & 4) != 0) {
            maxWidth = SizeElement.UNSPECIFIED;
        }
        if ((mask & 8) != 0) {
            maxHeight = SizeElement.UNSPECIFIED;
        }
        return ModifierChain.of(modifier).then(new SizeElement(minWidth, minHeight, maxWidth, maxHeight));
    }

    /** width(width) */
    public static ModifierChain m(Modifier modifier, float width) {
        return ModifierChain.of(modifier).then(new SizeElement(width, SizeElement.UNSPECIFIED, width, SizeElement.UNSPECIFIED));
    }

    /** wrapContentWidth(unbounded) with its default alignment (centred horizontally); mask bit 2: unbounded default (false). */
    public static ModifierChain q(Modifier modifier, boolean unbounded, int mask) {
        if ((mask & 2) != 0) {
            unbounded = false;
        }
        return ModifierChain.of(modifier).then(new WrapContentElement(WrapContentElement.WIDTH, androidx.compose.ui.Alignment.CenterHorizontally, unbounded));
    }

    /** wrapContentSize(align) (bounded). */
    public static ModifierChain p(Modifier modifier, androidx.compose.ui.Alignment align) {
        return ModifierChain.of(modifier).then(new WrapContentElement(WrapContentElement.BOTH, align, false));
    }
}
