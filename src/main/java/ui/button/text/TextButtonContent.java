/*
 * Draws the content of a text button inside its row scope: a text from k5.g_2.c0 for a fixed id,
 * styled from the composer's O2_2.b value, followed by a padded icon. When the changed flags
 * report no change and the composer allows skipping, it calls M and draws nothing new.
 */
package ui.button.text;

import app.webview.t0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.session.ScreenHelpers;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;


import x0.o_2;

public final class TextButtonContent implements Function3 {
    /**
     * The class holds no state, so one shared instance serves every use.
     */
    public static final TextButtonContent instance = new TextButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        // The third argument carries the changed flags that the skip test below inspects.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Nothing changed and the composer may skip: keep the previous content.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.M();
        } else {
            // The style is field j of the N2_2 read from composer.k(O2_2.b), so the text follows
            // whatever that value supplies.
            M2_2.b(k5.g_2.c0(2131886891, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).j, composer, 0, 0, 65534);
            ScreenHelpers.IconWithLabel(2131230876, null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 12, 0.0f, 0.0f, 0.0f, 14), 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
