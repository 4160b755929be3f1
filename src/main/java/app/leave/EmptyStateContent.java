/*
 * Singleton two-argument z9.e_2 whose h takes an x0.o_2 composer and an int flag word, and which
 * always returns l9.z.a. Unless the short path below is taken, it calls composer.W() and sets up
 * the node from q0_2.b, the modifier and the composite key hash. It then adds an image for
 * resource 2131231013 and the text for 2131886218 in style N2_2.j. It ends with composer.q(true).
 */
package app.leave;

import app.webview.q0_2;
import app.webview.s0_2;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.e0_2;

public final class EmptyStateContent implements z9.e_2 {
    public static final EmptyStateContent INSTANCE = new EmptyStateContent();

    @Override
    public final Object h(Object o, Object o1) {
        x0.o_2 composer = (x0.o_2) o;
        // Only when the low two bits of the flags equal 2 and composer.z() is true does it call
        // composer.M() alone and skip all content.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J0.l_2 modifierCompanion = J0.l_2.N;
            J0.o_2 n10 = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13);
            s0_2 b10 = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
            int compositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 modifierD = J0.a_2.d(n10, composer);
            i1.i_2 d10 = i1.j.b;
            composer.W();
            if (composer.O) {
                composer.l(d10);
            } else {
                composer.f0();
            }
            x0.d_2.T(b10, composer, i1.j.f);
            x0.d_2.T(localMap, composer, i1.j.e);
            i1.h_2 setterG = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), compositeKeyHash)) {
                A9.j.o(compositeKeyHash, composer, compositeKeyHash, setterG);
            }
            x0.d_2.T(modifierD, composer, i1.j.d);
            Q0_2.a(e3.h_2.G(2131231013, composer, 0), null, androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), 0L, composer, 432, 8);
            String strC0 = k5.g_2.c0(2131886218, composer);
            J_2 textStyleJ = ((N2_2) composer.k(O2_2.b)).j;
            M2_2.b(strC0, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleJ, composer, 0, 0, 65534);
            composer.q(true);
        }
        return l9.z.a;
    }
}
