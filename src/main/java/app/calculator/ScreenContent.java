/*
 * Serves as a two-argument composable lambda whose variant, fixed at construction, picks one of
 * thirty renderings, each tied to the same callback. Every branch casts the first argument to the
 * composer and the second to an int of change flags, then either calls composer.M() under one
 * shared flag test or emits its content. Most branches emit a single control, such as a button,
 * text button, text card or top bar, labelled with a string resource through k5.g_2.c0. Variants 1
 * and 2 build a box node step by step around a clickable surface, and variants 3 and 20 hand the
 * callback to nested lambdas. Every branch returns Unit.
 */
package app.calculator;

import androidx.compose.foundation.layout.FillElement;

import app.webview.S_2;

import g1.H_2;

import t0.M_2;

import t0.O_2;

import x0.e0_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.Icon;

import app.biometric.ClickLambda;

import app.calendar.ItemContent;

import app.ui.common2.UiHelpers;

import app.common.compose.UiHelpersKt;

import app.di.UiComponentsKt;

import app.location.ButtonHelper;

import app.licenses.ComposeHelpers;


import ui.primarybutton.PrimaryButtonComposables;

import pension.ui.PrimaryButtonSingletons;

public final class ScreenContent implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int variant;
    /**
     * Passed straight to the control in most branches. Variant 2 wraps it in a cached ClickLambda,
     * and variants 3 and 20 give it to nested lambdas instead.
     */
    public final Function0 callback;

    /**
     * The argument order is callback then variant, the reverse of the field order.
     */
    public ScreenContent(Function0 callback, int i) {
        this.variant = i;
        this.callback = callback;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.o_2 composer2 = (x0.o_2) obj;
                // Only the flags' low two bits are tested. With flags 6, 6 & 3 is 2, so if
                // composer.z() also returns true only M() runs and nothing is emitted. With flags
                // 7 the result is 3, and the content is always emitted. Every later branch repeats
                // this test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.M();
                } else {
                    // Variants 6, 17, 25 and the default repeat this branch with only the string
                    // id changed.
                    final String stringResource = k5.g_2.c0(2131886198, composer2);
                    ButtonHelper.showButton(null, this.callback, stringResource, null, null, composer2, 0, 25);
                }
                return Unit.INSTANCE;
            case 1:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.M();
                } else {
                    // Variant 1 emits its box node by hand, with the measure policy coming from
                    // d0.p_2.e with alignment J0.b_2.S, rather than through a layout helper.
                    J0.g_2 alignment = J0.b_2.S;
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    // The modifier chain is rebuilt on each pass before it is materialized against
                    // the composer below.
                    J0.o_2 composed = J0.a_2.b(androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), new S_2(3, 6));
                    H_2 boxMeasurePolicy = d0.p_2.e(alignment, false);
                    // The key hash and the current state are read here and written into the node
                    // only after it has been opened.
                    int compoundKeyHash = composer3.P;
                    e0_2 currentState = composer3.m();
                    J0.o_2 materialize = J0.a_2.d(composed, composer3);
                    i1.k.L.getClass();
                    i1.i_2 UpdateTypeNode = i1.j.b;
                    // W() starts the node sequence, and q(true) after the surface ends it. The
                    // setter calls and then the surface are emitted between the two.
                    composer3.W();
                    // Exactly one of l(UpdateTypeNode) or f0() runs, chosen by composer.O.
                    if (composer3.O) {
                        composer3.l(UpdateTypeNode);
                    } else {
                        composer3.f0();
                    }
                    // Four values are written in order: measure policy, then state, then key hash,
                    // then modifier. Each goes through x0.d_2.T or A9.j.o with its own i1.j
                    // setter.
                    x0.d_2.T(boxMeasurePolicy, composer3, i1.j.f);
                    x0.d_2.T(currentState, composer3, i1.j.e);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // The key hash is written only when composer.O is true or the value stored in
                    // I() differs. A stored 42 against a hash of 42 with O false writes nothing.
                    if (composer3.O || !Intrinsics.areEqual(composer3.I(), Integer.valueOf(compoundKeyHash))) {
                        A9.j.o(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.T(materialize, composer3, i1.j.d);
                    Icon icon = Icon.Close;
                    J0.o_2 f = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0f, 0.0f, 8, 0.0f, 11);
                    int i = 2131231006;
                    Integer i2 = 2131886818;
                    // The surface gets the callback unwrapped, the padded modifier and two fixed
                    // resource ids.
                    UiComponentsKt.ClickableSurface(this.callback, f, false, null, i, i2, 0L, false, composer3, 48, 204);
                    // Closes the sequence opened by W() for this box.
                    composer3.q(true);
                }
                return Unit.INSTANCE;
            case 2:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.M();
                } else {
                    J0.l_2 modifierCompanion2 = J0.l_2.N;
                    // Repeats the box steps of variant 1, but materializes the shared fillElement
                    // instead of a freshly built chain.
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    J0.g_2 alignment2 = J0.b_2.S;
                    H_2 boxMeasurePolicy2 = d0.p_2.e(alignment2, false);
                    int compoundKeyHash2 = composer4.P;
                    e0_2 currentState2 = composer4.m();
                    J0.o_2 materialize2 = J0.a_2.d(fillElement, composer4);
                    i1.k.L.getClass();
                    i1.i_2 UpdateTypeNode2 = i1.j.b;
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(UpdateTypeNode2);
                    } else {
                        composer4.f0();
                    }
                    x0.d_2.T(boxMeasurePolicy2, composer4, i1.j.f);
                    x0.d_2.T(currentState2, composer4, i1.j.e);
                    i1.h_2 setCompositeKeyHash2 = i1.j.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.I(), Integer.valueOf(compoundKeyHash2))) {
                        A9.j.o(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    x0.d_2.T(materialize2, composer4, i1.j.d);
                    // The surface's own modifier is built from the companion through a_2.l with 4
                    // and 2. It is separate from the box's fill modifier.
                    J0.o_2 f = androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 4, 0.0f, 2);
                    // S(785414725) and q(false) bracket the cached-value block below.
                    composer4.S(785414725);
                    Function0 obj3 = this.callback;
                    // A new ClickLambda(callback, 16) is built and stored with c0 only when f
                    // reports the callback as changed or the stored value equals x0.l_2.a.
                    // Otherwise the instance stored on an earlier pass is reused, so the surface
                    // keeps the same click object while the callback stays the same.
                    boolean changed = composer4.f(obj3);
                    Object rememberedValue = composer4.I();
                    if (changed || rememberedValue == x0.l_2.a) {
                        rememberedValue = new ClickLambda(obj3, 16);
                        composer4.c0(rememberedValue);
                    }
                    composer4.q(false);
                    // Unlike variant 1, the surface receives the cached wrapper rather than the
                    // callback itself.
                    UiComponentsKt.ClickableSurface((Function0) rememberedValue, f, false, null, 2131230941, 2131886837, 0L, false, composer4, 48, 204);
                    composer4.q(true);
                }
                return Unit.INSTANCE;
            case 3:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.M();
                } else {
                    // Each pass creates a new ScreenContent with variant 2 and the same callback
                    // and wraps it with F0.f.c under key -298186621. It then hands that as the
                    // last content argument to t0.e0_2.j, together with a value read from
                    // composer.k(O_2.a).c(). Variant 3 therefore draws variant 2 inside that call.
                    t0.e0_2.j(null, null, ((M_2) composer5.k(O_2.a)).c(), 0L, null, 0.0f, F0.f.c(-298186621, new ScreenContent(this.callback, 2), composer5), composer5, 1572864, 59);
                }
                return Unit.INSTANCE;
            case 4:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.M();
                } else {
                    // Variants 4, 11 and 21 render the same text button with string id 2131886817.
                    // Variants 7, 14, 16 and 28 differ only in the id.
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886817, composer6), composer6, 0, 14);
                }
                return Unit.INSTANCE;
            case 5:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.M();
                } else {
                    // Variants 5, 10, 12 and 22 render the same text card. Variants 8, 9 and 15
                    // share another id, and 13 and 23 each have their own.
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886823, composer7), composer7, 0, 14);
                }
                return Unit.INSTANCE;
            case 6:
                x0.o_2 composer8 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.M();
                } else {
                    final String stringResource3 = k5.g_2.c0(2131886215, composer8);
                    ButtonHelper.showButton(null, this.callback, stringResource3, null, null, composer8, 0, 25);
                }
                return Unit.INSTANCE;
            case 7:
                x0.o_2 composer9 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886967, composer9), composer9, 0, 14);
                }
                return Unit.INSTANCE;
            case 8:
                x0.o_2 composer10 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886816, composer10), composer10, 0, 14);
                }
                return Unit.INSTANCE;
            case 9:
                x0.o_2 composer11 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.M();
                } else {
                    // The same call as variants 8 and 15.
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886816, composer11), composer11, 0, 14);
                }
                return Unit.INSTANCE;
            case 10:
                x0.o_2 composer12 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886823, composer12), composer12, 0, 14);
                }
                return Unit.INSTANCE;
            case 11:
                x0.o_2 composer13 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886817, composer13), composer13, 0, 14);
                }
                return Unit.INSTANCE;
            case 12:
                x0.o_2 composer14 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886823, composer14), composer14, 0, 14);
                }
                return Unit.INSTANCE;
            case 13:
                x0.o_2 composer15 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886631, composer15), composer15, 0, 14);
                }
                return Unit.INSTANCE;
            case 14:
                x0.o_2 composer16 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886819, composer16), composer16, 0, 14);
                }
                return Unit.INSTANCE;
            case 15:
                x0.o_2 composer17 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886816, composer17), composer17, 0, 14);
                }
                return Unit.INSTANCE;
            case 16:
                x0.o_2 composer18 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886827, composer18), composer18, 0, 14);
                }
                return Unit.INSTANCE;
            case 17:
                x0.o_2 composer19 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.M();
                } else {
                    final String stringResource4 = k5.g_2.c0(2131886683, composer19);
                    ButtonHelper.showButton(null, this.callback, stringResource4, null, null, composer19, 0, 25);
                }
                return Unit.INSTANCE;
            case 18:
                x0.o_2 composer20 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.M();
                } else {
                    F0.e_2 content = PrimaryButtonComposables.primaryButtonLambda;
                    // Passes a fixed content lambda with flags 24576 instead of a label string.
                    UiHelpers.showClickableButton(this.callback, null, false, null, content, composer20, 24576, 14);
                }
                return Unit.INSTANCE;
            case 19:
                x0.o_2 composer21 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.M();
                } else {
                    // The callback is the third TopBar argument and the title comes from the
                    // string id.
                    ComposeHelpers.TopBar(null, null, this.callback, k5.g_2.c0(2131886277, composer21), null, null, null, null, null, composer21, 0, 499);
                }
                return Unit.INSTANCE;
            case 20:
                x0.o_2 composer22 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.M();
                } else {
                    // Each pass wraps a new ItemContent(callback, 15) with F0.f.c under key
                    // 650342340 and passes it to PaddedContent, so the callback is reached only
                    // through ItemContent.
                    app.compose.util.ComposeHelpers.PaddedContent(null, null, F0.f.c(650342340, new ItemContent(this.callback, 15), composer22), composer22, 384, 3);
                }
                return Unit.INSTANCE;
            case 21:
                x0.o_2 composer23 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886817, composer23), composer23, 0, 14);
                }
                return Unit.INSTANCE;
            case 22:
                x0.o_2 composer24 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886823, composer24), composer24, 0, 14);
                }
                return Unit.INSTANCE;
            case 23:
                x0.o_2 composer25 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.M();
                } else {
                    UiHelpersKt.ClickableTextCard(this.callback, null, false, null, k5.g_2.c0(2131886673, composer25), composer25, 0, 14);
                }
                return Unit.INSTANCE;
            case 24:
                x0.o_2 composer26 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.M();
                } else {
                    // The same TopBar call as variant 19, with another title id, as is variant 27.
                    ComposeHelpers.TopBar(null, null, this.callback, k5.g_2.c0(2131886289, composer26), null, null, null, null, null, composer26, 0, 499);
                }
                return Unit.INSTANCE;
            case 25:
                x0.o_2 composer27 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.M();
                } else {
                    final String stringResource5 = k5.g_2.c0(2131886294, composer27);
                    ButtonHelper.showButton(null, this.callback, stringResource5, null, null, composer27, 0, 25);
                }
                return Unit.INSTANCE;
            case 26:
                x0.o_2 composer28 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer28.z()) {
                    composer28.M();
                } else {
                    F0.e_2 content2 = PrimaryButtonSingletons.primaryButtonLambda;
                    // The same call as variant 18, but the content lambda comes from
                    // PrimaryButtonSingletons.
                    UiHelpers.showClickableButton(this.callback, null, false, null, content2, composer28, 24576, 14);
                }
                return Unit.INSTANCE;
            case 27:
                x0.o_2 composer29 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer29.z()) {
                    composer29.M();
                } else {
                    ComposeHelpers.TopBar(null, null, this.callback, k5.g_2.c0(2131886295, composer29), null, null, null, null, null, composer29, 0, 499);
                }
                return Unit.INSTANCE;
            case 28:
                x0.o_2 composer30 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer30.z()) {
                    composer30.M();
                } else {
                    UiHelpers.showTextButton(this.callback, null, false, null, k5.g_2.c0(2131886814, composer30), composer30, 0, 14);
                }
                return Unit.INSTANCE;
            default:
                // Reached by variant 29 and by any value outside 0 to 28. It draws a showButton
                // with its own string id.
                x0.o_2 composer31 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer31.z()) {
                    composer31.M();
                } else {
                    final String stringResource6 = k5.g_2.c0(2131886853, composer31);
                    ButtonHelper.showButton(null, this.callback, stringResource6, null, null, composer31, 0, 25);
                }
                return Unit.INSTANCE;
        }
    }
}
