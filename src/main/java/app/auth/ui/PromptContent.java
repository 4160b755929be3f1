/*
 * Draws a prompt as one column: an icon, two lines of text, a first field bound to email, then a
 * row holding a second field bound to hint and a button that appears unless mode is BUTTON_HIDDEN.
 * Each callback is remembered in the composer and rebuilt only when the callback object changes,
 * so handlers keep their identity across recompositions. Mode also picks the second field's visual
 * transformation. Nodes open column first and row second and close in reverse at the end, so added
 * children must stay inside the matching pair.
 */
package app.auth.ui;

import androidx.lifecycle.V_2;
import app.location.ButtonHelper;
import app.main.ActionHandler;
import app.session.ScreenHelpers;
import app.ui.theme.TextStyles;
import button.ButtonLambda;
import app.webview.l0_2;
import app.webview.q0_2;
import app.webview.s0_2;
import app.webview.u0_2;
import app.webview.w_2;
import app.webview.x_2;
import app.ui.input.ValidationState;
import keyboard.KeyboardActionLambda;
import l0.n0_2;
import l0.o0_2;
import l9.z;
import r1.J_2;
import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import x0.O_2;
import x0.e0_2;
import x1.F_2;
import x1.G_2;

public final class PromptContent implements z9.f {

    /**
     * Shown in the first field and tested on each pass to decide whether that field gets its error
     * text.
     */
    public final String email;
    public final z9.c_2 onEmailChange;
    public final AuthMode mode;
    public final z9.a_2 onNext;
    public final z9.c_2 onFocus;
    public final String hint;
    public final z9.c_2 onBack;
    public final z9.a_2 onSubmit;

    /**
     * Arguments map in order onto the eight fields, so swapping two callbacks of the same type
     * here compiles but wires them to the wrong inputs.
     */
    public PromptContent(String str, z9.c_2 consumer1, AuthMode mode, z9.a_2 callback, z9.c_2 consumer12, String str2, z9.c_2 consumer13, z9.a_2 callback2) {
        this.email        = str;
        this.onEmailChange = consumer1;
        this.mode         = mode;
        this.onNext       = callback;
        this.onFocus      = consumer12;
        this.hint         = str2;
        this.onBack       = consumer13;
        this.onSubmit     = callback2;
    }

  @Override
    public final Object f(Object obj, Object obj2, Object changedObj) {
        l0_2 contentPadding = (l0_2) obj;
        x0.o_2 composer = (x0.o_2) obj2;
        int changed = ((Number) changedObj).intValue();
        int changedBits;
        // When the 6 mask of changed is clear, the caller gave no verdict on contentPadding, so
        // composer.f decides: 4 if it differs, else 2; for example changed 0 with an unchanged
        // padding becomes 2.
        if ((changed & 6) == 0) {
            changedBits = changed | (composer.f(contentPadding) ? 4 : 2);
        } else {
            changedBits = changed;
        }
        // 0x13 keeps the values 1, 2 and 16, so the body is skipped only when 2 and 16 are set, 1
        // is clear and composer.z() is true; 0x12 may skip, 0x14 redraws.
        if ((changedBits & 0x13) == 18 && composer.z()) {
            composer.M();
        } else {
            J0.l_2 modifier = J0.l_2.N;

            // Wraps the base modifier from the inside out: J0.a_2.b with b8.b_2(1, 20), then
            // k5.g_2.g0 with k5.g_2.b0(composer), then contentPadding, then
            // ButtonHelper.applyPadding; reordering these steps changes the resulting modifier.
            J0.o_2 columnModifier = ButtonHelper.applyPadding(androidx.compose.foundation.layout.a_2.i(
                    k5.g_2.g0(J0.a_2.b(modifier, new b8.b_2(1, 20)), k5.g_2.b0(composer)), contentPadding));
            x_2 columnPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            int currentCompositeKeyHash = composer.P;
            e0_2 currentCompositionLocalMap = composer.m();
            J0.o_2 materializedModifier = J0.a_2.d(columnModifier, composer);

            i1.i_2 nodeFactory = i1.j.b;
            // Opens the column node: while inserting (O true) a new node comes from nodeFactory,
            // otherwise f0 reuses the existing one; the four setters below must follow before any
            // child is emitted.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            i1.h_2 setMeasurePolicy = i1.j.f;
            x0.d_2.T(columnPolicy, composer, setMeasurePolicy);
            i1.h_2 setCompositionLocals = i1.j.e;
            x0.d_2.T(currentCompositionLocalMap, composer, setCompositionLocals);
            i1.h_2 setCompositeKeyHash = i1.j.g;
            // The key hash is written only on insertion or when the value read by composer.I() no
            // longer equals it.
            if (composer.O || !A9.l_2.a(composer.I(), currentCompositeKeyHash)) {
                A9.j.o(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.d_2.T(materializedModifier, composer, setModifier);

            ScreenHelpers.IconWithLabel(2131230974, null, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 32, 0.0F, 0.0F, 13), 0L, composer, 432, 8);

            String additionalDesc = k5.g_2.c0(2131886304, composer);
            J0.o_2 attr = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 16, 0.0F, 0.0F, 13);
            J_2 popular = TextStyles.display;
            M2_2.b(additionalDesc, attr, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, popular, composer, 48, 0, 65532);

            String additionalDesc2 = k5.g_2.c0(2131886299, composer);
            J_2 textstylesSingleline = ((N2_2) composer.k(O2_2.b)).i;
            // Shared by the subtitle and the email field, so both keep the same offset of 24.
            float spacing = 24;
            J0.o_2 attr2 = androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            M2_2.b(additionalDesc2, attr2, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textstylesSingleline, composer, 48, 0, 65532);

            String str = this.email;
            // The error is shown only for a non-empty value that contains '@'
            boolean showError;
            // An empty string always gives false; a non-empty one gives the result of
            // I9.h_2.H0(str, '@').
            if (str.length() > 0 && !I9.h_2.H0(str, '@') || str.length() <= 0) {
                showError = false;
            } else {
                showError = true;
            }
            String str3 = k5.g_2.c0(2131886306, composer);
            String str4 = k5.g_2.c0(2131886305, composer);
            // Without an error the message is still looked up but is discarded, so the field
            // receives an empty string.
            if (!showError) {
                str4 = null;
            }
            String str7 = str4 == null ? "" : str4;
            String str9 = k5.g_2.c0(2131886306, composer);
            ValidationState errorState = ValidationState.fromWarning(showError);
            Boolean autoCorrect = Boolean.FALSE;
            // autoCorrect is assigned FALSE inside the argument; this set differs from hintOptions
            // only in its second int, 6 against 7.
            o0_2 emailOptions = new o0_2(autoCorrect = Boolean.FALSE, 7, 6, 113);
            J0.o_2 modifier3 = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    0.0F, spacing, 0.0F, 0.0F, 13);

            composer.S(-835680031);
            z9.c_2 emailChange = this.onEmailChange;
            boolean callback1 = composer.f(emailChange);
            Object rememberedEmailChange = composer.I();
            O_2 emptyMarker = x0.l_2.a;
            if (callback1 || rememberedEmailChange == emptyMarker) {
                rememberedEmailChange = new ActionHandler(1, emailChange);
                composer.c0(rememberedEmailChange);
            }
            z9.c_2 emailChangeHandler = (z9.c_2) rememberedEmailChange;
            composer.q(false);
            k5.g_2.k(str, emailChangeHandler, modifier3, false, false, errorState, str3, str7, str9, null, null, emailOptions, null, null, null, null, null, composer,
                    384, 48, 128536);

            J0.f alignment2 = J0.b_2.X;
            s0_2 rowPolicy = q0_2.b(d0.k.a, alignment2, composer, 48);
            int currentCompositeKeyHash2 = composer.P;
            e0_2 currentCompositionLocalMap2 = composer.m();
            J0.o_2 modifier7 = J0.a_2.d(modifier, composer);
            // Opens the row node inside the column, reusing the factory and setters captured for
            // the column.
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            x0.d_2.T(rowPolicy, composer, setMeasurePolicy);
            x0.d_2.T(currentCompositionLocalMap2, composer, setCompositionLocals);
            if (composer.O || !A9.l_2.a(composer.I(), currentCompositeKeyHash2)) {
                A9.j.o(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            x0.d_2.T(modifier7, composer, setModifier);

            u0_2 rowScope = u0_2.a;
            String str12 = k5.g_2.c0(2131886301, composer);
            String str11Copy = k5.g_2.c0(2131886302, composer);
            o0_2 hintOptions = new o0_2(autoCorrect, 7, 7, 113);
            AuthMode mode = this.mode;
            G_2 visualTransformation;
            // Modes 0, 1 and 3 use one transformation and mode 2 uses F_2.N; any new AuthMode
            // constant lands in the throwing default until added here.
            switch (mode.ordinal()) {
                case 0:
                case 1:
                case 3:
                    // A new x1.s_2 is created on every pass through these modes, while mode 2
                    // reuses the shared F_2.N; the cases follow AuthMode's declaration order, so
                    // reordering its constants changes which mode gets which transformation.
                    visualTransformation = new x1.s_2();
                    break;
                case 2:
                    visualTransformation = F_2.N;
                    break;
                default:
                    throw new D2.w_2();
            }

            composer.S(-97175575);
            z9.a_2 next = this.onNext;
            boolean callback2 = composer.f(next);
            Object rememberedNext = composer.I();
            if (callback2 || rememberedNext == emptyMarker) {
                rememberedNext = new KeyboardActionLambda(next, 2);
                composer.c0(rememberedNext);
            }
            z9.c_2 keyboardAction = (z9.c_2) rememberedNext;
            composer.q(false);

            // The same remembered handler fills all six slots, so every keyboard action the field
            // reports reaches the one KeyboardActionLambda built from onNext.
            n0_2 keyboardActions = new n0_2(keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction, keyboardAction);
            J0.o_2 modifier11 = androidx.compose.foundation.layout.a_2.n(rowScope.a(modifier, 1.0F, true), 0.0F, 8, 0.0F, 0.0F, 13);

            composer.S(-97168541);
            z9.c_2 focus = this.onFocus;
            boolean callback3 = composer.f(focus);
            Object rememberedFocus = composer.I();
            if (callback3 || rememberedFocus == emptyMarker) {
                rememberedFocus = new ActionHandler(2, focus);
                composer.c0(rememberedFocus);
            }
            z9.c_2 focusHandler = (z9.c_2) rememberedFocus;
            composer.q(false);
            // The remembered focus handler is attached to this field's modifier through
            // androidx.compose.ui.focus, so it applies to the second field only.
            J0.o_2 modifier12 = androidx.compose.ui.focus.a_2.b(modifier11, focusHandler);

            composer.S(-97204236);
            z9.c_2 back = this.onBack;
            boolean callback4 = composer.f(back);
            Object rememberedBack = composer.I();
            if (callback4 || rememberedBack == emptyMarker) {
                // This handler takes the second field's value-change position, the slot the email
                // field gives to onEmailChange, so what the field reports there goes to
                // ActionHandler(3, back).
                rememberedBack = new ActionHandler(3, back);
                composer.c0(rememberedBack);
            }
            z9.c_2 backHandler = (z9.c_2) rememberedBack;
            composer.q(false);

            // Passes an empty string where the email field passes its error text, and adds the
            // keyboard actions and the transformation chosen by mode.
            k5.g_2.k(this.hint, backHandler, modifier12, false, false, null, str12, "", str11Copy, null, null, hintOptions, keyboardActions, visualTransformation, null, null, null, composer,
                    12582912, 48, 116280);
            // Wraps the button content with F0.f.c under a fixed key and shows it through
            // androidx.compose.animation only while mode is not BUTTON_HIDDEN; ButtonLambda
            // receives the mode, 5 and onSubmit.
            androidx.compose.animation.a_2.c(rowScope, mode != AuthMode.BUTTON_HIDDEN, null, null, null, null,
                    F0.f.c(-25099814, new ButtonLambda(mode, 5, this.onSubmit), composer), composer, 1572870);
            // The first q(true) closes the row and the second closes the column; dropping either
            // one leaves a node open.
            composer.q(true);
            composer.q(true);
        }
        return z.a;
    }
}
