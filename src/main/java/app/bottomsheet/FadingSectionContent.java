/*
 * Renders the inside of a fading bottom section in one of three layouts, fixed by the constructor.
 * Kind 0 is a row with up to two buttons separated by d0.d_2.b. Kind 1 is a row holding a
 * clickable text card and a text button. Kind 2 is a padded area that shows either
 * SheetHelper.emptyStateView or ContentHelpers.selectableContent. ChoiceSheetContent builds kinds
 * 0 and 1 and hands them to ComposeHelpers.PaddedContent. first is always a z9.a_2; second is cast
 * to z9.a_2 for kinds 0 and 1 and to z9.c_2 for kind 2.
 */
package app.bottomsheet;

import A9.l_2;

import Q0.J_2;

import app.camera2.ComposeContentLambda;
import app.common.ContentHelpers;
import app.common.compose.UiHelpersKt;
import app.ui.util2.SheetHelper;
import app.ui.common2.UiHelpers;
import app.ui.theme.ThemeColors;

import app.webview.k;
import app.webview.l0_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;
import d0.y_2;

import app.coroutine.h_2;
import app.coroutine.i_2;
import app.coroutine.j;

import l9.z;

import x0.e0_2;
import x0.o_2;

import z9.f;

public final class FadingSectionContent implements f {
    // Selects which body f runs.
    public final int kind;
    public final z9.a_2 first;
    /**
     * Typed as l9.e_2 so one field can hold either the z9.a_2 action or the z9.c_2 callback; the
     * kind decides which cast f applies.
     */
    public final l9.e_2 second;
    public final boolean firstFlag;
    public final boolean secondFlag;

    /**
     * Kind 1: first feeds the text card and second the text button, each paired with the flag that
     * follows it.
     */
    public FadingSectionContent(z9.a_2 first, boolean firstFlag, z9.a_2 second, boolean secondFlag) {
        this.kind = 1;
        this.first = first;
        this.firstFlag = firstFlag;
        this.second = second;
        this.secondFlag = secondFlag;
    }

    /**
     * Kind 0: the same field types as kind 1, but this argument order selects the two-button
     * layout.
     */
    public FadingSectionContent(z9.a_2 first, z9.a_2 second, boolean firstFlag, boolean secondFlag) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                y_2 $this$FadingBottomSection = (y_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                l_2.f($this$FadingBottomSection, "$this$FadingBottomSection");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    J0.l_2 modifier = J0.l_2.N;
                    s0_2 measurePolicy = q0_2.b(k.a, J0.b_2.W, composer, 0);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    J0.o_2 materialized = J0.a_2.d(modifier, composer);
                    i_2 factory = j.b;
                    // Row node: create when inserting, reuse otherwise.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(measurePolicy, composer, j.f);
                    x0.d_2.T(localMap, composer, j.e);
                    h_2 setKeyHash = j.g;
                    if (composer.O || !l_2.a(composer.I(), compositeKeyHash)) {
                        A9.j.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.d_2.T(materialized, composer, j.d);
                    u0_2 rowScope = u0_2.a;
                    // Each optional button sits in its own keyed group, opened and closed whether
                    // or not the action is null, so the start and end calls stay balanced across
                    // recompositions.
                    composer.S(392770204);
                    z9.a_2 firstAction = first;
                    if (firstAction != null) {
                        F0.e_2 firstSlot = ButtonSlots.iconFirstSlot;
                        // A null first action leaves out the first button entirely. firstFlag goes
                        // as the third argument, and iconFirstSlot supplies the icon-then-label
                        // content.
                        t0.e0_2.l(firstAction, null, firstFlag, null, null, firstSlot, composer, 805306368, 506);
                    }
                    composer.q(false);
                    // Composed between the two button groups, so it always separates them, even
                    // when one button is absent.
                    d0.d_2.b(rowScope.a(modifier, 1.0F, true), composer);
                    composer.S(392794505);
                    z9.a_2 secondAction = (z9.a_2) second;
                    if (secondAction != null) {
                        F0.e_2 secondSlot = ButtonSlots.textFirstSlot;
                        t0.e0_2.l(secondAction, null, secondFlag, null, null, secondSlot, composer, 805306368, 506);
                    }
                    composer.q(false);
                    // Ends the row node started by W().
                    composer.q(true);
                }
                return z.a;
            }
            case 1: {
                y_2 $this$FadingBottomSection = (y_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                l_2.f($this$FadingBottomSection, "$this$FadingBottomSection");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    J0.f verticalAlignment = J0.b_2.X;
                    d0.f horizontalArrangement = k.f;
                    J0.l_2 modifier = J0.l_2.N;
                    // Uses arrangement k.f and alignment J0.b_2.X. No conditional groups are
                    // needed because both children are always composed.
                    s0_2 measurePolicy = q0_2.b(horizontalArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash = composer.P;
                    e0_2 localMap = composer.m();
                    J0.o_2 materialized = J0.a_2.d(modifier, composer);
                    i_2 factory = j.b;
                    // Row node: create when inserting, reuse otherwise.
                    composer.W();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    x0.d_2.T(measurePolicy, composer, j.f);
                    x0.d_2.T(localMap, composer, j.e);
                    h_2 setKeyHash = j.g;
                    if (composer.O || !l_2.a(composer.I(), compositeKeyHash)) {
                        A9.j.o(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    x0.d_2.T(materialized, composer, j.d);
                    // Both labels come from string resources resolved through k5.g_2.c0; the ids
                    // are used as given.
                    String firstLabel = k5.g_2.c0(2131886250, composer);
                    J0.o_2 firstModifier = androidx.compose.foundation.layout.a_2.o(modifier);
                    UiHelpersKt.ClickableTextCard(first, firstModifier, firstFlag, null, firstLabel, composer, 48, 8);
                    String secondLabel = k5.g_2.c0(2131886253, composer);
                    // The button's modifier adds a start padding of 8 on top of a_2.o, keeping it
                    // apart from the card, which gets a_2.o alone.
                    J0.o_2 secondModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.o(modifier),
                            8, 0.0F, 0.0F, 0.0F, 14);
                    UiHelpers.showTextButton((z9.a_2) second, (app.singleflight.Modifier) secondModifier, secondFlag, null, secondLabel, composer, 48, 8);
                    composer.q(true);
                }
                return z.a;
            }
            default: {
                l0_2 contentPadding = (l0_2) p0;
                o_2 composer = (o_2) p1;
                int changed = ((Number) p2).intValue();
                l_2.f(contentPadding, "contentPadding");
                // If bits 6 of changed are clear, the padding's state is added: 4 when composer.f
                // reports it changed, 2 otherwise. Skipping needs the result masked with 0x13 to
                // equal 18. For example, changed=16 with unchanged padding gives 18, so the body
                // skips if z() allows it; changed padding gives 20, masked to 16, so the body
                // runs.
                if ((((changed & 6) == 0 ? changed | (composer.f(contentPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
                    composer.M();
                } else {
                    // The content lambda wraps first in ComposeContentLambda and is built before
                    // the branch, so both branches receive the same slot.
                    F0.e_2 content = F0.f.c(1036253611, new ComposeContentLambda(first, 16), composer);
                    // Each branch has its own group key, so toggling firstFlag replaces one group
                    // with the other instead of reusing it.
                    if (!firstFlag) {
                        composer.S(-1015815043);
                        // The empty-state modifier starts from c_2.c, paints
                        // ThemeColors.backgroundColor in shape J_2.a_3, and then applies
                        // contentPadding.
                        SheetHelper.emptyStateView(6, content,
                                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                                ThemeColors.backgroundColor, J_2.a_3), contentPadding), composer);
                        composer.q(false);
                    } else {
                        composer.S(-1015515769);
                        // This branch applies contentPadding to a bare modifier with no
                        // background, and also passes the z9.c_2 callback and secondFlag.
                        ContentHelpers.selectableContent(6, content, androidx.compose.foundation.layout.a_2.i(J0.l_2.N, contentPadding), composer, (z9.c_2) second, secondFlag);
                        composer.q(false);
                    }
                }
                return z.a;
            }
        }
    }

    /**
     * Kind 2: firstFlag picks the branch, second and secondFlag reach only the selectable branch,
     * and first becomes the shown content.
     */
    public FadingSectionContent(boolean firstFlag, boolean secondFlag, z9.c_2 second, z9.a_2 first) {
        this.kind = 2;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.second = second;
        this.first = first;
    }
}
