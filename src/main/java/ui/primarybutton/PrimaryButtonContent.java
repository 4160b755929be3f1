/*
 * Content lambda for a primary button that draws one M2_2.b element from a fixed string id, or
 * calls composer.M() instead when flags has bit 4 set, bit 0 clear and composer.z() is true.
 */
package ui.primarybutton;

import A9.l_2;

import app.webview.t0_2;

import l9.z;

import t0.M2_2;

import x0.o_2;

public final class PrimaryButtonContent implements z9.f {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        t0_2 primaryButton = (t0_2) obj;
        o_2 composer = (o_2) obj2;
        int flags = ((Number) obj3).intValue();
        l_2.f(primaryButton, "$this$PrimaryButton");
        // Draws when bit 0 is set or bit 4 is clear; for example flags 16 gives 16 and falls to
        // composer.z(), while flags 17 draws at once.
        if ((flags & 17) != 16 || !composer.z()) {
            M2_2.b(k5.g_2.c0(2131886814, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.M();
        }
        return z.a;
    }
}
