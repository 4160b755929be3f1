/*
 * Supplies button content as a three-argument function of the receiver scope, the composer and a
 * change bitmask. It emits one element from resource 2131886687 via g_2.c0 and then one from
 * resource 2131230949 via h_2.G, or skips both; either path returns z.a.
 */
package app.ui.button;

import A9.l_2;

import app.webview.t0_2;

import e3.h_2;

import k5.g_2;

import l9.z;

import t0.M2_2;
import t0.Q0_2;

import x0.o_2;

import z9.f;

public final class PrimaryButtonContent implements f {
    public static final PrimaryButtonContent INSTANCE = new PrimaryButtonContent();

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        t0_2 scope = (t0_2) scopeArg;
        o_2 composer = (o_2) composerArg;
        // Only bits 1 and 16 of changed matter below. Example: 16 gives 16 & 17 = 16, so skipping
        // depends on composer.z(), while 17 gives 17 and always emits.
        int changed = ((Number) changedArg).intValue();
        l_2.f(scope, "$this$PrimaryButton");
        // Skips the content when nothing changed and the composer allows skipping.
        if ((changed & 17) != 16 || !composer.z()) {
            M2_2.b(g_2.c0(2131886687, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            Q0_2.a(h_2.G(2131230949, composer, 0), null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 12, 0.0F, 0.0F, 0.0F, 14), 0L, composer, 432, 8);
            return z.a;
        }
        composer.M();
        return z.a;
    }
}
