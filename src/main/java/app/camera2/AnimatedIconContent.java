/*
 * Draws one of two composable bodies chosen by variant, and both read the shared state as a
 * Boolean. Variant 0 shows a ClickableSurface whose resources and ToggleCallback code depend on
 * the current state value. Every other variant builds a full-width clickable row holding a text
 * and an icon. The row's text comes from the same state, and its icon modifier is scaled from the
 * float argument. Each ToggleCallback built here receives the same state object together with a
 * distinct code: 2, 3 or 4.
 */
package app.camera2;

import U.y_2;

import app.common.compose.UiHelpersKt;
import app.di.UiComponentsKt;

import l9.z;

import kuginfo.ToggleCallback;

import x0.U_2;

public final class AnimatedIconContent implements z9.f {
    /**
     * Selects the branch in f: 0 draws the surface, and any other value draws the row.
     */
    public final int variant;
    /**
     * Both branches read this as a Boolean, so the cast throws ClassCastException if it holds
     * anything else.
     */
    public final U_2 state;

    public AnimatedIconContent(U_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    /**
     * The arguments differ by variant. Variant 0 expects the AnimatedVisibility scope, the
     * composer and an int; other variants expect a float, the composer and int flags. Every path
     * returns z.a.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int flags;
        int changedBit;
        z unit = z.a;
        switch (this.variant) {
            case 0:
                y_2 scope = (y_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A9.l_2.f(scope, "$this$AnimatedVisibility");
                U_2 state = this.state;
                // true and false pick different resource ids and a different ToggleCallback code
                // (2 versus 3). Apart from that, the two branches make the same calls.
                if (((Boolean) state.getValue()).booleanValue()) {
                    composer.S(-1334890865);
                    composer.S(-1428527119);
                    // A new callback is built only when the value read back by I() is the sentinel
                    // x0.l_2.a, and it is then handed to c0. Nothing here compares state, so a
                    // stored callback is kept whenever that sentinel is absent.
                    Object remembered = composer.I();
                    if (remembered == x0.l_2.a) {
                        remembered = new ToggleCallback(state, 2);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    UiComponentsKt.ClickableSurface((z9.a_2) remembered, null, false, null, 2131231012, 2131886303, 0L, false, composer, 6, 206);
                    composer.q(false);
                } else {
                    composer.S(-1334567783);
                    composer.S(-1428516976);
                    Object remembered2 = composer.I();
                    if (remembered2 == x0.l_2.a) {
                        remembered2 = new ToggleCallback(state, 3);
                        composer.c0(remembered2);
                    }
                    composer.q(false);
                    UiComponentsKt.ClickableSurface((z9.a_2) remembered2, null, false, null, 2131230957, 2131886300, 0L, false, composer, 6, 206);
                    composer.q(false);
                }
                return unit;
            default:
                float floatValue = ((Number) obj).floatValue();
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Unless bit 2 or bit 4 of the incoming flags is already set, c(floatValue)
                // decides whether 4 or 2 is added. For example, incoming 16 with c false gives 18.
                if ((intValue2 & 6) == 0) {
                    if (composer2.c(floatValue)) {
                        changedBit = 4;
                    } else {
                        changedBit = 2;
                    }
                    flags = intValue2 | changedBit;
                } else {
                    flags = intValue2;
                }
                // The body is skipped only when flags & 19 equals 18 and z() returns true, and in
                // that case only M() runs. Continuing the example, 18 & 19 = 18, so z() decides.
                // With incoming 0 and c true, 4 & 19 = 4, so the body runs regardless of z().
                if ((flags & 19) != 18 || !composer2.z()) {
                    d0.c_2 arrangement = d0.k.b;
                    J0.f verticalAlignment = J0.b_2.X;
                    J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(J0.l_2.N, 1.0f);
                    composer2.S(-1076411594);
                    U_2 state2 = this.state;
                    // Unlike variant 0, the callback is also rebuilt when f reports a change for
                    // state2.
                    boolean changed = composer2.f(state2);
                    Object remembered3 = composer2.I();
                    if (changed || remembered3 == x0.l_2.a) {
                        remembered3 = new ToggleCallback(state2, 4);
                        composer2.c0(remembered3);
                    }
                    composer2.q(false);
                    // The toggle callback joins the full-width modifier through G, and that result
                    // is what l pads with 12.
                    J0.o_2 padded = androidx.compose.foundation.layout.PaddingKt.l(m4.a_2.G(7, fullWidth, (z9.a_2) remembered3, false), 0.0f, 12, 1);
                    d0.s0_2 rowPolicy = d0.q0_2.b(arrangement, verticalAlignment, composer2, 54);
                    int keyHash = composer2.P;
                    x0.e0_2 localMap = composer2.m();
                    J0.o_2 materialized = J0.a_2.d(padded, composer2);
                    i1.k.L.getClass();
                    i1.i_2 nodeFactory = i1.j.b;
                    composer2.W();
                    // O picks between l(nodeFactory) and f0(). After that, the row policy, the
                    // locals and the modifier are written through T in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.T(rowPolicy, composer2, i1.j.f);
                    x0.d_2.T(localMap, composer2, i1.j.e);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // keyHash is written only when O is set or when the value read back differs
                    // from keyHash, so an unchanged hash is not rewritten.
                    if (composer2.O || !A9.l_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        A9.j.o(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    x0.d_2.T(materialized, composer2, i1.j.d);
                    // The text resource follows the current state: true gives 2131886352 and false
                    // gives 2131886353. The icon below uses the same choice for its description.
                    t0.M2_2.b(k5.g_2.c0(((Boolean) state2.getValue()).booleanValue() ? 2131886352 : 2131886353, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0.N2_2) composer2.k(t0.O2_2.b)).i, composer2, 0, 0, 65534);
                    V0.b_2 painter = UiHelpersKt.painterResource(2131230945, composer2, 0);
                    // floatValue is multiplied by 180 before it reaches withElevation, so 0.5
                    // gives 90 and 1.0 gives 180.
                    J0.o_2 iconModifier = UiComponentsKt.withElevation(floatValue * 180.0f);
                    t0.Q0_2.a(painter, k5.g_2.c0(((Boolean) state2.getValue()).booleanValue() ? 2131886352 : 2131886353, composer2), iconModifier, 0L, composer2, 0, 8);
                    // q is called with true here, after the inner remembered-callback group closed
                    // with false.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
        }
    }
}
