/*
 * Composes a clickable row showing an icon and a title, both taken from resources. The click
 * callback is wrapped once for each callback value. The row's layout node is emitted by hand: it
 * is created or reused, then given its measure policy, local values, composite key and modifier
 * before its children are added.
 */
package app.payslip.sync;

import A9.Intrinsics;

import J0.Modifier;

import app.biometric.ClickLambda;
import app.modifiers.ClickModifiers;

import app.webview.k;
import app.webview.w_2;
import app.webview.x_2;

import app.coroutine.h_2;
import app.coroutine.i_2;
import app.coroutine.j;

import l9.Unit;

import r1.J_2;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.e0_2;
import x0.l_2;

import z9.Function0;
import z9.Function2;

public final class TitleColumnContent implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Function0 onClick;
    public final int iconRes;
    public final int titleRes;

    public TitleColumnContent(Modifier modifier, boolean enabled, Function0 onClick, int iconRes, int titleRes) {
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override // z9.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj;
        // When the low changed bits equal 2 and the composer allows skipping, nothing is emitted
        // and M() skips the group. Otherwise the content is rebuilt.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
            Function0 callback = this.onClick;
            composer.S(1445669047);
            boolean changed = composer.f(callback);
            Object remembered = composer.I();
            // f(callback) reports a changed callback, so the ClickLambda is rebuilt only for a new
            // onClick or an empty slot.
            if (changed || remembered == l_2.a) {
                remembered = new ClickLambda(callback, 27);
                composer.c0(remembered);
            }
            Function0 clickAction = (Function0) remembered;
            composer.q(false);
            // Clickability is applied before l, so whatever l adds with 0 and 24 sits within the
            // clickable region.
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(ClickModifiers.clickableItem(6, this.modifier, clickAction, this.enabled), 0.0f, 24, 1);
            J0.e_2 alignment = J0.b_2.a0;
            x_2 measurePolicy = w_2.a(k.c, alignment, composer, 48);
            int i = composer.P;
            e0_2 localMap = composer.m();
            Modifier materializedModifier = J0.a_2.d(rowModifier, composer);
            i1.k.L.getClass();
            i_2 composeUiFactory = j.b;
            composer.W();
            // While inserting, O is true and a new node is created with the factory. Otherwise
            // f0() reuses the existing node.
            if (composer.O) {
                composer.l(composeUiFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(measurePolicy, composer, j.f);
            x0.d_2.T(localMap, composer, j.e);
            h_2 composeUiSetter = j.g;
            // The composite key i is written only on insertion or when it differs from the value
            // stored last time.
            if (composer.O || !Intrinsics.a(composer.I(), Integer.valueOf(i))) {
                A9.j.o(i, composer, i, composeUiSetter);
            }
            x0.d_2.T(materializedModifier, composer, j.d);
            V0.b_2 painter = e3.h_2.G(this.iconRes, composer, 0);
            int i2 = this.titleRes;
            // The title string also serves as the icon's description, and it is resolved again for
            // the text below.
            Q0_2.a(painter, k5.g_2.c0(i2, composer), androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 0.0f, 0.0f, 6, 7), 0L, composer, 384, 8);
            String title = k5.g_2.c0(i2, composer);
            J_2 textStyle = ((N2_2) composer.k(O2_2.b)).i;
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65534);
            // Closes the node opened by W once both children are emitted.
            composer.q(true);
        } else {
            composer.M();
        }
        return Unit.a;
    }
}
