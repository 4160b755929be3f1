/*
 * A composable callback. When the low two bits of its second argument equal 2 and composer.z() is
 * true, it only calls composer.M(). Otherwise it builds a bottom fading edge from $spacing and
 * passes $fallbackSize, that modifier and $slotContent wrapped in VisibilityContentLambda to
 * ButtonHelper.buttonContent.
 */
package ui.layout;

import J0.l_2;

import app.location.ButtonHelper;
import app.ui.content.VisibilityContentLambda;
import app.util2.PreviewListHelper;

import l9.z;

import x0.o_2;

public final class ComposableContent implements z9.e_2 {
    public final int $fallbackSize;
    public final F0.e_2 $slotContent;
    public final float $spacing;

    public ComposableContent(int i, float f, F0.e_2 function2) {
        this.$fallbackSize = i;
        this.$spacing = f;
        this.$slotContent = function2;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // Only the low two bits are tested. For example, flags 6 give 6 & 3 = 2 and can take the
        // short path, while flags 3 give 3 and always build the content.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J0.o_2 modifierBottomFadingEdge = PreviewListHelper.bottomFadingEdge(l_2.N, this.$spacing);
            // $slotContent is wrapped in VisibilityContentLambda with mode 1 before F0.f.c
            // produces the content passed on below.
            F0.e_2 content = F0.f.c(-1976829270, new VisibilityContentLambda(this.$slotContent, 1), composer);
            ButtonHelper.buttonContent(this.$fallbackSize, modifierBottomFadingEdge, content, composer, 384);
        }
        return z.a;
    }
}
