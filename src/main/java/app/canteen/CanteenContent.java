/*
 * Supplies composable content for a top app bar in one of two modes, chosen by kind. Kind 1 reads
 * toolbarIconsVisible and passes it to k5.g_2.a, together with a kind-0 instance built from the
 * same callbacks and state. Kind 0 lays out a row of three ClickableSurface buttons wired to
 * title, footer and actions. The middle button's icon and badge come from filterCount, and the
 * last button's icon and label come from isToday.
 */
package app.canteen;

import U.y_2;

import W3.BadgeContent;

import app.di.UiComponentsKt;

import app.webview.p_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.t0_2;

import g1.H_2;

import l9.z;

import t0.v_2;

import x0.e0_2;

public final class CanteenContent implements z9.f {
    /**
     * Selects the branch in f. The first constructor sets 1 for the toolbar wrapper and the second
     * sets 0 for the button row; both take the same four values in a different argument order.
     */
    public final int kind;
    public final TopSectionState info;
    public final z9.a_2 title;
    public final z9.a_2 actions;
    public final z9.a_2 footer;

    public CanteenContent(TopSectionState topSectionState, z9.a_2 callback, z9.a_2 callback2, z9.a_2 callback3) {
        this.kind = 1;
        this.info = topSectionState;
        this.title = callback;
        this.actions = callback2;
        this.footer = callback3;
    }

    public CanteenContent(z9.a_2 callback, z9.a_2 callback2, TopSectionState topSectionState, z9.a_2 callback3) {
        this.kind = 0;
        this.title = callback;
        this.actions = callback2;
        this.info = topSectionState;
        this.footer = callback3;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                y_2 fadeScope = (y_2) obj;
                x0.o_2 composer = (x0.o_2) obj2;
                ((Number) obj3).intValue();
                A9.l_2.f(fadeScope, "$this$AnimatedFade");
                J0.l_2 modifierCompanion = J0.l_2.N;
                s0_2 rowPolicy = q0_2.b(d0.k.a, J0.b_2.W, composer, 0);
                int rowHash = composer.P;
                e0_2 rowLocals = composer.m();
                J0.o_2 rowModifier = J0.a_2.d(modifierCompanion, composer);
                i1.k.L.getClass();
                i1.i_2 nodeFactory = i1.j.b;
                // Node setup keeps a fixed order after composer.W(): l(nodeFactory) or f0()
                // depending on composer.O, then measure policy, locals, hash and modifier. The
                // hash is written only when composer.O is set or composer.I() differs from it. The
                // box below repeats the same sequence.
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                i1.h_2 setMeasurePolicy = i1.j.f;
                x0.d_2.T(rowPolicy, composer, setMeasurePolicy);
                i1.h_2 setLocals = i1.j.e;
                x0.d_2.T(rowLocals, composer, setLocals);
                i1.h_2 setHash = i1.j.g;
                if (composer.O || !A9.l_2.a(composer.I(), rowHash)) {
                    A9.j.o(rowHash, composer, rowHash, setHash);
                }
                i1.h_2 setModifier = i1.j.d;
                x0.d_2.T(rowModifier, composer, setModifier);
                // a row of three buttons; the middle one sits in a box that can show a count badge
                Integer firstLabel = 2131886852;
                UiComponentsKt.ClickableSurface(this.title, null, false, null, 2131230959, firstLabel, 0L, false, composer, 0, 206);
                H_2 boxPolicy = p_2.e(J0.b_2.N, false);
                int boxHash = composer.P;
                e0_2 boxLocals = composer.m();
                J0.o_2 boxModifier = J0.a_2.d(modifierCompanion, composer);
                composer.W();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.f0();
                }
                x0.d_2.T(boxPolicy, composer, setMeasurePolicy);
                x0.d_2.T(boxLocals, composer, setLocals);
                if (composer.O || !A9.l_2.a(composer.I(), boxHash)) {
                    A9.j.o(boxHash, composer, boxHash, setHash);
                }
                x0.d_2.T(boxModifier, composer, setModifier);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                TopSectionState state = this.info;
                // A null filterCount selects one icon, and any count, including zero, selects the
                // other.
                int badgeIcon = state.filterCount == null ? 2131230951 : 2131230950;
                Integer badgeLabel = 2131886255;
                UiComponentsKt.ClickableSurface(this.footer, null, false, null, badgeIcon, badgeLabel, 0L, false, composer, 0, 206);
                // This group is closed by composer.q(false) whether or not the badge is emitted.
                // That keeps groups balanced when filterCount switches between null and a number.
                composer.S(141517085);
                Number badgeCount = state.filterCount;
                if (badgeCount != null) {
                    int count = badgeCount.intValue();
                    J0.o_2 aligned = boxScope.a(modifierCompanion, J0.b_2.R);
                    // The badge exists only while filterCount is non-null. For a count of 3,
                    // BadgeContent is built with 3 and placed through boxScope.a, with 18 passed
                    // for two of the offset arguments.
                    float badgeOffset = 18;
                    v_2.a(androidx.compose.foundation.layout.a_2.n(aligned, badgeOffset, 0.0F, 0.0F, badgeOffset, 6), 0L, 0L, F0.f.c(-1088480105, new BadgeContent(count, 2), composer), composer, 3072, 6);
                }
                // The q(false) closes the badge group and the q(true) closes the box, so the last
                // button is emitted back in the row.
                composer.q(false);
                composer.q(true);
                boolean active = state.isToday;
                int toggleIcon = active ? 2131231005 : 2131231003;
                Integer toggleLabel = active ? 2131886257 : 2131886256;
                UiComponentsKt.ClickableSurface(this.actions, null, false, null, toggleIcon, toggleLabel, 0L, false, composer, 0, 206);
                composer.q(true);
                return z.a;
            }
            default: {
                t0_2 rowScope = (t0_2) obj;
                x0.o_2 composer2 = (x0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                A9.l_2.f(rowScope, "$this$DefaultTopAppBar");
                // Skipping needs the flags masked with 17 to equal exactly 16 and composer2.z() to
                // be true. For flags 16, 16 & 17 = 16 qualifies, while 17 or 0 always emit.
                if ((intValue & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    TopSectionState state2 = this.info;
                    boolean visible = state2.toolbarIconsVisible;
                    z9.a_2 callback = this.footer;
                    k5.g_2.a(visible, null, F0.f.c(-1921394250, new CanteenContent(this.title, this.actions, state2, callback), composer2), composer2, 384, 2);
                }
                return z.a;
            }
        }
    }
}
