/*
 * Draws the empty-history state: an ic_empty_box icon followed by the empty_state_no_history text,
 * styled with the value read through composer.k(O2_2.b). INSTANCE is the one shared object, and
 * PaymentComposableSingletons wraps it. h receives the composer and an integer flags value. It
 * either skips the whole body or emits one layout node with the icon and the text as children,
 * then closes that node with composer.q(true).
 */
package app.calendar5;

import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.e0_2;

public final class EmptyPaymentsComposable implements z9.e_2 {
    public static final EmptyPaymentsComposable INSTANCE = new EmptyPaymentsComposable();

    @Override
    public final Object h(Object a, Object b) {
        x0.o_2 composer = (x0.o_2) a;
        // With flags whose low two bits equal 2 (for example 6 & 3 = 2) and composer.z() true,
        // nothing is drawn and composer.M() is called instead.
        if ((((Number) b).intValue() & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            J0.l_2 modifierCompanion = J0.l_2.N;
            // The same 12 is passed again as the first padding argument of the text, so the
            // icon-to-text gap matches this value.
            float padding = 12;
            J0.o_2 modifierA = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16, padding);
            s0_2 policy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
            int compoundKeyHash = composer.P;
            e0_2 localScope = composer.m();
            J0.o_2 modifier = J0.a_2.d(modifierA, composer);

            i1.i_2 constructor = i1.j.b;
            composer.W();
            // composer.O chooses between creating the node with constructor and reusing it through
            // f0(). The setters below run in both cases.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.f0();
            }
            x0.d_2.T(policy, composer, i1.j.f);
            x0.d_2.T(localScope, composer, i1.j.e);
            i1.h_2 setValueSetter = i1.j.g;
            // The key hash is written only when composer.O is set or the stored value differs from
            // compoundKeyHash.
            if (composer.O || !A9.l_2.a(composer.I(), compoundKeyHash)) {
                A9.j.o(compoundKeyHash, composer, compoundKeyHash, setValueSetter);
            }
            x0.d_2.T(modifier, composer, i1.j.d);

            u0_2 rowScope = u0_2.a;
            Q0_2.a(e3.h_2.G(app.dh.R.drawable.ic_empty_box, composer, 0), null, null, 0L, composer, 48, 12);
            String text = k5.g_2.c0(app.dh.R.string.empty_state_no_history, composer);
            r1.J_2 textStyle = ((N2_2) composer.k(O2_2.b)).j;
            J0.o_2 textModifier = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifierCompanion, 1.0F, true), padding, 0.0F, 0.0F, 0.0F, 14);
            M2_2.b(text, textModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65532);
            // Closes the node opened by composer.W() above. Without it, that node would stay open.
            composer.q(true);
        }
        return l9.z.a;
    }
}
