/*
 * Supplies two composable slots built around an items list and an onNavigateUp callback. Kind 0
 * fills a ModalTopAppBar receiver: it gives AnimatedVisibilityBlock ItemContent kind 0, which
 * wraps onNavigateUp, with !items.isEmpty() as its first argument. Every other kind builds the
 * body. An outer node holds an image from painterResource over three color stops. An inner node,
 * padded by the given content padding, holds a HorizontalPages pager over items, a page indicator
 * sized to items, and a text button bound to onNavigateUp.
 */
package app.calendar;

import android.graphics.PointF;


import app.location.ButtonHelper;

import app.ui.common2.UiHelpers;

import app.common.compose.UiHelpersKt;

import app.payslip.sync.ComposeUiHelpers;

import app.ui.util2.SheetHelper;


import app.webview.l0_2;
import app.webview.t0_2;
import app.webview.w_2;
import app.webview.x_2;
import app.webview.y_2;

import g1.H_2;
import g1.L_2;

import app.list.J_2;

import java.util.List;

import l9.Pair;
import l9.Unit;

import Q0.t_2;

import x0.e0_2;

import z9.Function0;
import z9.Function3;

public final class ScaffoldContent implements Function3 {
    public final int kind;
    public final List items;
    /**
     * Given both to ItemContent in kind 0 and to the body's text button, so both receive the same
     * callback.
     */
    public final kotlin.jvm.functions.Function0 onNavigateUp;

    public ScaffoldContent(List items, kotlin.jvm.functions.Function0 onNavigateUp, int kind) {
        this.kind = kind;
        this.items = items;
        this.onNavigateUp = onNavigateUp;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                t0_2 scope = (t0_2) o;
                x0.o_2 composer = (x0.o_2) o1;
                int flags = ((Number) o2).intValue();
                A9.Intrinsics.f(scope, "$this$ModalTopAppBar");
                if ((flags & 0x11) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // An empty items list makes the first argument false; one or more items make
                    // it true.
                    ComposeUiHelpers.AnimatedVisibilityBlock(!items.isEmpty(), null, (kotlin.jvm.functions.Function3) (F0.f.c(1540027956, new ItemContent(onNavigateUp, 0), composer)), composer, 384, 2);
                }
                return Unit.INSTANCE;
            default:
                l0_2 contentPadding = (l0_2) o;
                x0.o_2 composer6 = (x0.o_2) o1;
                int flags6 = ((Number) o2).intValue();
                A9.Intrinsics.f(contentPadding, "contentPadding");
                // If bits 1 and 2 are clear, 4 or 2 is added depending on whether
                // f(contentPadding) reports a change; a masked value of 18 then leads to M() when
                // z() is true. Example: flags 16 with f false give 18, so the M() path may be
                // taken; with f true they give 20, 20 & 0x13 = 16, and the body is drawn.
                if ((((flags6 & 6) == 0 ? flags6 | (composer6.f(contentPadding) ? 4 : 2) : flags6) & 0x13) == 18 && composer6.z()) {
                    composer6.M();
                } else {
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    // Outer layout node holding the image and the content
                    H_2 boxPolicy = d0.p_2.e(J0.b_2.N, false);
                    // Node setup follows a fixed order: read P and m(), build the modifier, call
                    // W(), then call l(ctor) when O is true or f0() otherwise. After that it sets
                    // the measure policy, the state, the composite key and the modifier. The inner
                    // node repeats this order and reuses the same ctor and setters.
                    int groupKey = composer6.P;
                    e0_2 composerState = composer6.m();
                    J0.o_2 modifier = J0.a_2.d(modifierCompanion, composer6);
                    i1.k.L.getClass();
                    i1.i_2 ctor = i1.j.b;
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(ctor);
                    } else {
                        composer6.f0();
                    }
                    i1.h_2 setMeasurePolicy = i1.j.f;
                    x0.d_2.T(boxPolicy, composer6, setMeasurePolicy);
                    i1.h_2 setDensity = i1.j.e;
                    x0.d_2.T(composerState, composer6, setDensity);
                    i1.h_2 setCompositeKey = i1.j.g;
                    // The composite key is written when O is true or when I() differs from
                    // groupKey, so an unchanged key is not written again.
                    if (composer6.O || !A9.Intrinsics.areEqual(composer6.I(), groupKey)) {
                        A9.j.o(groupKey, composer6, groupKey, setCompositeKey);
                    }
                    i1.h_2 setModifier = i1.j.d;
                    x0.d_2.T(modifier, composer6, setModifier);
                    V0.b_2 painter = UiHelpersKt.painterResource(2131230842, composer6, 0);
                    L_2 contentScale = g1.i_2.c;
                    J0.g_2 alignment = J0.b_2.U;
                    // These two PointF values go with the stops into F5.a_2.N. Its result is
                    // applied to the image modifier through E.e_2.M, then H0 with
                    // androidx.compose.foundation.layout.c_2.c.
                    PointF gradientStart = new PointF(0.65F, -0.14F);
                    PointF gradientEnd = new PointF(0.66F, 0.89F);
                    Pair[] colorStops = new Pair[3];
                    // Stops sit at 0, 0.5 and 1. The first two colors come from t_2.b with 0.672
                    // on the base value, so they are equal; the last uses 0.
                    Float stop0 = 0.0F;
                    long baseColor = t_2.b;
                    long color0 = t_2.b(0.672F, baseColor);
                    t_2 stopColor0 = new t_2(color0);
                    colorStops[0] = new Pair(stop0, stopColor0);
                    Float stop1 = 0.5F;
                    long color1 = t_2.b(0.672F, baseColor);
                    t_2 stopColor1 = new t_2(color1);
                    colorStops[1] = new Pair(stop1, stopColor1);
                    Float stop2 = 1.0F;
                    long color2 = t_2.b(0.0F, baseColor);
                    t_2 stopColor2 = new t_2(color2);
                    colorStops[2] = new Pair(stop2, stopColor2);
                    a1.c_2.f(painter, E.e_2.M(modifierCompanion, F5.a_2.N(colorStops, gradientStart, gradientEnd)).H0(androidx.compose.foundation.layout.c_2.c), alignment,
                            contentScale, 0.0F, null, composer6, 27696, 96);
                    // The same 16 sets the spacing of the inner node and the first padding value
                    // of both the indicator's and the button's modifiers.
                    float space16 = 16;
                    d0.h_2 spacing = d0.k.g(space16);
                    // contentPadding is applied to the modifier first, and
                    // ButtonHelper.applyInsets is applied to that result.
                    J0.o_2 paddedModifier = ButtonHelper.applyInsets(androidx.compose.foundation.layout.a_2.i(modifierCompanion, contentPadding));
                    // Inner layout node with the pager, indicator and button
                    x_2 rowPolicy = w_2.a(spacing, J0.b_2.Z, composer6, 6);
                    int rowGroupKey = composer6.P;
                    e0_2 rowComposerState = composer6.m();
                    J0.o_2 rowModifier = J0.a_2.d(paddedModifier, composer6);
                    composer6.W();
                    if (composer6.O) {
                        composer6.l(ctor);
                    } else {
                        composer6.f0();
                    }
                    x0.d_2.T(rowPolicy, composer6, setMeasurePolicy);
                    x0.d_2.T(rowComposerState, composer6, setDensity);
                    if (composer6.O || !A9.Intrinsics.areEqual(composer6.I(), rowGroupKey)) {
                        A9.j.o(rowGroupKey, composer6, rowGroupKey, setCompositeKey);
                    }
                    x0.d_2.T(rowModifier, composer6, setModifier);
                    composer6.S(411646997);
                    List list = items;
                    boolean changed = composer6.h(list);
                    Object rememberedValue = composer6.I();
                    // PageCountProvider(2, list) is rebuilt when h(list) reports a change or I()
                    // returns the marker, so a new items list gets a new provider.
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new onboarding.ui.PageCountProvider(2, list);
                        composer6.c0(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 itemCount = (kotlin.jvm.functions.Function0) rememberedValue;
                    composer6.q(false);
                    h0.d_2 listState;
                    // listState comes from J_2.b with 0 and the remembered provider. The pager and
                    // the indicator share it, and the indicator's second argument is read from it
                    // with j().
                    h0.d_2 listState1 = listState = J_2.b(0, itemCount, composer6, 0, 3);
                    app.session.ScreenHelpers.HorizontalPages(listState, y_2.a(modifierCompanion), null, null, 0, 0.0F, null, null, false, false, null, null, null,
                            F0.f.c(-2058477172, new onboarding.ui.PagerContentLambda(1, list), composer6), composer6, 0, 3072, 8188);
                    // The indicator is given list.size(), so an empty items list gives 0.
                    SheetHelper.pageIndicator(list.size(), listState1.j(), androidx.compose.foundation.layout.a_2.l(modifierCompanion, space16, 0.0F, 2), 0L,
                            0L, composer6, 384, 24);
                    String label6 = k5.g_2.c0(2131886312, composer6);
                    J0.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, space16, 0.0F, 2);
                    UiHelpers.showTextButton(onNavigateUp, (app.singleflight.Modifier) titleModifier, false, null, label6, composer6, 48, 12);
                    // There is one q(true) for each node opened with W() above, the inner node's
                    // first.
                    composer6.q(true);
                    composer6.q(true);
                }
                return Unit.INSTANCE;
        }
    }
}
