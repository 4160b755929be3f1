/*
 * Renders a box filled with c_2.c that holds one icon, shaped by c_2.i with 24, aligned to
 * J0.b_2.R and drawn by ScreenHelpers.IconWithLabel from two resource ids.
 */
package app.toggle;

import androidx.compose.foundation.layout.FillElement;

import app.webview.p_2;

import g1.H_2;

import l9.Unit;

import x0.e0_2;

import z9.Function2;

public final class IconRowContent implements Function2 {
    public static final IconRowContent instance = new IconRowContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // Composes unless the flags' low two bits equal 2 and z() is true: flags 2 with z() true
        // take the M() branch, and flags 3 never do.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            J0.l_2 modifier = J0.l_2.N;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            H_2 measurePolicy = p_2.e(J0.b_2.N, false);
            int currentCompositeKeyHash = composer.P;
            e0_2 localMap = composer.m();
            J0.o_2 modifierAndElement = J0.a_2.d(fillModifier, composer);

            i1.i_2 factory = i1.j.b;
            // W() begins the box node and the q(true) at the end closes it; the node is created
            // through the factory when composer.O is set and reused by f0() otherwise.
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }

            x0.d_2.T(measurePolicy, composer, i1.j.f);

            x0.d_2.T(localMap, composer, i1.j.e);

            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash is written only when inserting or when the stored value differs from
            // the current one.
            if (composer.O || !A9.Intrinsics.areEqual(composer.I(), currentCompositeKeyHash)) {
                A9.j.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            x0.d_2.T(modifierAndElement, composer, i1.j.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J0.o_2 sizedModifier = androidx.compose.foundation.layout.c_2.i(modifier, 24);
            J0.o_2 alignedModifier = boxScope.a(sizedModifier, J0.b_2.R);
            app.session.ScreenHelpers.IconWithLabel(2131230945, 2131886353, alignedModifier, 0L, composer, 0, 8);
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.INSTANCE;
    }
}
