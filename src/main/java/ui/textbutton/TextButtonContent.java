/*
 * Content lambda for a text button that draws a text element, styled with the h field of the N2_2
 * read from O2_2.b, followed by a Q0_2.a element built from a second id. When flags has bit 4 set,
 * bit 0 clear and composer.z() is true, it calls composer.M() instead.
 */
package ui.textbutton;

import A9.l_2;

import app.webview.t0_2;

import e3.h_2;

import k5.g_2;

import l9.z;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.o_2;

public final class TextButtonContent implements z9.f {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0_2 textButton = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int flags = ((Number) obj3).intValue();
        l_2.f(textButton, "$this$TextButton");
        // Same test as PrimaryButtonContent: flags 16 falls to composer.z(), while 0 or 17 draw
        // directly.
        if ((flags & 17) != 16 || !composer.z()) {
            M2_2.b(g_2.c0(2131886663, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).h, composer, 0, 0, 65534);
            // The second element gets 12 passed to the layout helper along with J0.l_2.N.
            Q0_2.a(h_2.G(2131230876, composer, 0), null, androidx.compose.foundation.layout.a_2.l(J0.l_2.N, 12, 0.0f, 2), 0L, composer, 432, 8);
        } else {
            composer.M();
        }
        return z.a;
    }
}
