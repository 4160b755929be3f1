/*
 * Draws a column that holds a label title above a 60-size circular progress indicator with the
 * count drawn inside the same box. The column node is set up through the composer first; then a
 * nested box, padded and horizontally centred, is set up the same way, reusing the factory and the
 * i1.j setters captured for the column. Inside the box, a full-circle track, the progress arc and
 * the count text are drawn in that order. Nothing is drawn, and only composer.M() runs, when the
 * low two bits of the flags equal 2 and composer.z() returns true.
 */
package app.timeinfo;

import J0.o_2;

import Q0.t_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.webview.p_2;
import app.webview.w_2;
import app.webview.x_2;

import g1.H_2;

import l9.z;

import r1.J_2;

import t0.J1_2;
import t0.M2_2;
import t0.M_2;
import t0.N2_2;
import t0.O2_2;
import t0.O_2;
import t0.W_2;

import x0.M0_2;
import x0.e0_2;

public final class ProgressRow implements z9.e_2 {
    public final o_2 modifier;
    public final String label;
    public final Integer percent;
    public final int count;

    public ProgressRow(o_2 modifier, String label, Integer percent, int count) {
        this.modifier = modifier;
        this.label = label;
        this.percent = percent;
        this.count = count;
    }

    @Override
    public final Object h(Object obj1, Object obj2) {
        x0.o_2 composer = (x0.o_2) obj1;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.M();
        } else {
            // The column policy comes from w_2.a with d0.k.c and J0.b_2.Z; the caller's modifier
            // is applied to this outer node only.
            x_2 columnPolicy = w_2.a(d0.k.c, J0.b_2.Z, composer, 0);
            // keyHash is read before setup so it can be checked against composer.I() below.
            int keyHash = composer.P;
            e0_2 locals = composer.m();
            o_2 columnModifier = J0.a_2.d(this.modifier, composer);
            i1.i_2 factory = i1.j.b;
            composer.W();
            // When composer.O is true, the node is built from factory and keyHash is always
            // written by the later check; otherwise f0() runs.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            i1.h_2 setPolicy = i1.j.f;
            x0.d_2.T(columnPolicy, composer, setPolicy);
            i1.h_2 setLocals = i1.j.e;
            x0.d_2.T(locals, composer, setLocals);
            i1.h_2 setKeyHash = i1.j.g;
            if (composer.O || !A9.l_2.a(composer.I(), (Integer) keyHash)) {
                A9.j.o(keyHash, composer, keyHash, setKeyHash);
            }
            i1.h_2 setModifier = i1.j.d;
            x0.d_2.T(columnModifier, composer, setModifier);

            M0_2 typography = O2_2.b;
            // The title style is field i of the value read through composer.k(O2_2.b); the same
            // lookup is repeated later to get style c for the count.
            J_2 titleStyle = ((N2_2) composer.k(typography)).i;
            w1.x_2 titleWeight = w1.x_2.U_3;

            M2_2.b(
                    this.label,
                    null,
                    0L,
                    0L,
                    null,
                    titleWeight,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    titleStyle,
                    composer,
                    196608,
                    3120,
                    55262
            );

            // The nested box repeats the column's setup sequence with its own policy, locals,
            // modifier and key hash.
            J0.g_2 boxAlignment = J0.b_2.R;
            J0.l_2 modifierCompanion = J0.l_2.N;
            o_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    modifierCompanion,
                    0.0f,
                    8,
                    0.0f,
                    0.0f,
                    13
            );

            J0.e_2 centerAlignment = J0.b_2.a0;
            // The horizontal alignment is added after the padding from a_2.n, so it applies to the
            // padded modifier.
            o_2 boxModifier = paddedModifier.H0(new HorizontalAlignElement(centerAlignment));

            H_2 boxPolicy = p_2.e(boxAlignment, false);
            int boxKeyHash = composer.P;
            e0_2 boxLocals = composer.m();
            o_2 composedBoxModifier = J0.a_2.d(boxModifier, composer);

            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            x0.d_2.T(boxPolicy, composer, setPolicy);
            x0.d_2.T(boxLocals, composer, setLocals);

            if (composer.O || !A9.l_2.a(composer.I(), (Integer) boxKeyHash)) {
                A9.j.o(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            x0.d_2.T(composedBoxModifier, composer, setModifier);

            // The track colour comes from composer.k(W_2.a), and the fixed progress of 1.0 draws a
            // complete ring behind the arc.
            long trackColor = ((t_2) composer.k(W_2.a)).a;

            float strokeWidth = 2;
            float size = 60;

            // Full circle as the background track
            J1_2.a(
                    1.0f,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                    trackColor,
                    strokeWidth,
                    0L,
                    0,
                    composer,
                    3126
            );

            // A null percent leaves progress at 0, so only the track shows. The int is cast to
            // float before dividing: 45 gives 0.45, 7 gives 0.07, and values above 100 are not
            // clamped here.
            Integer percent = this.percent;
            float progress = 0.0f;
            if (percent != null) {
                progress = (float) percent.intValue() / 100.0f;
            }

            // The arc colour comes from composer.k(O_2.a); it uses the same size and stroke as the
            // track so the two rings line up.
            long progressColor = ((M_2) composer.k(O_2.a)).c();
            J1_2.a(
                    progress,
                    androidx.compose.foundation.layout.c_2.i(modifierCompanion, size),
                    progressColor,
                    strokeWidth,
                    0L,
                    0,
                    composer,
                    3120
            );

            // The count is an int, so it is always present and is shown as its plain decimal
            // string.
            int count = this.count;
            M2_2.b(
                    String.valueOf(count),
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    ((N2_2) composer.k(typography)).c,
                    composer,
                    0,
                    0,
                    65534
            );

            // There are two q(true) calls, one for each of the two W() node setups above: first
            // the box, then the column.
            composer.q(true);
            composer.q(true);
        }
        return z.a;
    }
}
