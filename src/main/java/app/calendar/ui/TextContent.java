/*
 * Renders a string value in one of several text layouts chosen by kind, with each call to h
 * drawing into the composer given as the first argument and returning z.a. Kind 0 shows the value
 * as HTML with 16 padding. Kind 1 places a hint icon before it, and kind 2 pairs it with the
 * total-payout unit on a shared baseline. Kind 3 wraps kind 2 in a row under a supplied content
 * colour, kind 4 shows it with no style, kind 5 uses a headline style whose size is divided by the
 * font scale, and any other kind uses the title style. Because kind 3 builds a new TextContent of
 * kind 2 for its content, changing kind 2 also changes kind 3.
 */
package app.calendar.ui;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import app.compose.util.ComposeHelpers;
import app.session.ScreenHelpers;

import app.webview.q0_2;
import app.webview.s0_2;

import j1.m0_2;

import l9.z;

import r1.J_2;

import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;
import t0.W_2;

import x0.M0_2;
import x0.e0_2;

public final class TextContent implements z9.e_2 {
    /**
     * Values 0 to 5 pick a specific layout; 6 and above, or any negative value, fall to the
     * default title-style text.
     */
    public final int kind;
    public final String value;

    public TextContent(String str, int kind) {
        this.kind = kind;
        this.value = str;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                // As in every branch, drawing is skipped only when the low two bits of the second
                // argument equal 2 and composer.z() is true; in that case M() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                    J_2 typographyTitleMedium = ((N2_2) composer.k(O2_2.b)).i;
                    ComposeHelpers.HtmlText(this.value, androidx.compose.foundation.layout.a_2.j(J0.l_2.N, 16), 0L, typographyTitleMedium, null, null, composer, 48, 52);
                } else {
                    composer.M();
                }
                return z.a;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.z()) {
                    // Kind 1 puts the hint icon (described by R.string.pattern) before the value.
                    ScreenHelpers.IconWithLabel(R.drawable.filter, R.string.pattern, null, 0L, composer2, 0, 12);
                    J_2 typographyTitleMedium2 = ((N2_2) composer2.k(O2_2.b)).i;
                    M2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitleMedium2, composer2, 0, 0, 65534);
                } else {
                    composer2.M();
                }
                return z.a;
            case 2:
                x0.o_2 composer3 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.z()) {
                    M0_2 localTypography = O2_2.b;
                    J_2 typographyLabelMedium = ((N2_2) composer3.k(localTypography)).c;
                    g1.l_2 firstBaseline = g1.c_2.a;
                    // Kind 2 aligns both texts on the first baseline so the large value and its
                    // smaller unit (R.string.total_payout) share a line despite different styles.
                    WithAlignmentLineElement baselineElement = new WithAlignmentLineElement(firstBaseline);
                    M2_2.b(this.value, baselineElement, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyLabelMedium, composer3, 0, 0, 65532);
                    String total_payout = k5.g_2.c0(R.string.total_payout, composer3);
                    J_2 typographyTitleMedium3 = ((N2_2) composer3.k(localTypography)).i;
                    // The unit gets 2 start padding to separate it from the value.
                    M2_2.b(total_payout, androidx.compose.foundation.layout.a_2.n(new WithAlignmentLineElement(firstBaseline), 2, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitleMedium3, composer3, 0, 0, 65532);
                } else {
                    composer3.M();
                }
                return z.a;
            case 3:
                x0.o_2 composer4 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.z()) {
                    J0.f verticalAlignment = J0.b_2.X;
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    s0_2 rowMeasurePolicy = q0_2.b(d0.k.a, verticalAlignment, composer4, 48);
                    int compositeKeyHash = composer4.P;
                    e0_2 currentState = composer4.m();
                    J0.o_2 modifierComposed = J0.a_2.d(modifierCompanion, composer4);
                    i1.k.L.getClass();
                    i1.i_2 constructor = i1.j.b;
                    // Emit the row node and apply its measure policy, locals and modifier
                    composer4.W();
                    if (composer4.O) {
                        composer4.l(constructor);
                    } else {
                        composer4.f0();
                    }
                    x0.d_2.T(rowMeasurePolicy, composer4, i1.j.f);
                    x0.d_2.T(currentState, composer4, i1.j.e);
                    i1.h_2 setCompositeKeyHash = i1.j.g;
                    // Same key-hash rule as in DateContent: the hash is written when O is set or
                    // when I() holds a different value.
                    if (composer4.O || !A9.l_2.a(composer4.I(), Integer.valueOf(compositeKeyHash))) {
                        A9.j.o(compositeKeyHash, composer4, compositeKeyHash, setCompositeKeyHash);
                    }
                    x0.d_2.T(modifierComposed, composer4, i1.j.d);
                    x0.w_2 contentColorLocal = W_2.a;
                    long contentColor = ((M_2) composer4.k(O_2.a)).c();
                    String str = this.value;
                    // The colour read from O_2.a is passed through W_2.a for the nested content,
                    // which is a new TextContent of kind 2 wrapped by F0.f.c with a fixed number.
                    // The row therefore holds the value and its unit on one baseline.
                    x0.d_2.a(contentColorLocal.a(new Q0.t_2(contentColor)), F0.f.c(-763011016, new TextContent(str, 2), composer4), composer4, 56);
                    // Closes the row node emitted above, after its content.
                    composer4.q(true);
                } else {
                    composer4.M();
                }
                return z.a;
            case 4:
                x0.o_2 composer5 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.z()) {
                    // Unlike the default branch, kind 4 passes no style, so the text does not take
                    // the title style.
                    M2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                } else {
                    composer5.M();
                }
                return z.a;
            case 5:
                x0.o_2 composer6 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.z()) {
                    J_2 typographyHeadlineLarge = ((N2_2) composer6.k(O2_2.b)).j;
                    long fontSize = ScreenHelpers.packInt(12);
                    // S here and q(false) after the division bracket the read of the scale local.
                    composer6.S(-1254909791);
                    // Divide by the font scale so the size stays fixed
                    long scaledFontSize = ScreenHelpers.packFloatBits(E1.m_2.c(fontSize) / ((E1.b_2) composer6.k(m0_2.f)).u(), 4294967296L);
                    composer6.q(false);
                    J_2 textStyleCopy = J_2.a(typographyHeadlineLarge, 0L, scaledFontSize, null, null, 0L, null, 0, 0L, null, null, 16777213);
                    J0.o_2 fillModifier = androidx.compose.foundation.layout.c_2.q(J0.l_2.N, true, 1);
                    M2_2.b(this.value, fillModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyleCopy, composer6, 48, 3072, 57340);
                } else {
                    composer6.M();
                }
                return z.a;
            default:
                x0.o_2 composer7 = (x0.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.z()) {
                    J_2 typographyTitleMedium4 = ((N2_2) composer7.k(O2_2.b)).i;
                    // Any kind outside 0 to 5 ends here and draws the value in the title style,
                    // with no icon or padding.
                    M2_2.b(this.value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyTitleMedium4, composer7, 0, 0, 65534);
                } else {
                    composer7.M();
                }
                return z.a;
        }
    }
}
