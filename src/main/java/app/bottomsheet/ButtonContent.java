/*
 * Supplies the bodies of three composable slots, chosen by mode. Mode 0 draws an icon and then a
 * back label, and mode 1 draws a next label and then an icon. Any other mode calls p_2.a with a
 * background modifier. ButtonSlots wraps modes 0 and 1 in e_2 slot holders, and
 * FadingSectionContent passes those holders to t0.e0_2.l as the button content. Each body first
 * checks whether it may skip, then emits its parts in the order shown.
 */
package app.bottomsheet;

import A9.l_2;

import Q0.J_2;
import Q0.t_2;

import app.R;
import app.common.compose.UiHelpersKt;

import app.webview.l0_2;
import app.webview.p_2;
import app.webview.t0_2;

import l9.z;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;

import x0.o_2;

import z9.f;

public final class ButtonContent implements f {
    public static final ButtonContent iconFirst = new ButtonContent(0);
    public static final ButtonContent textFirst = new ButtonContent(1);
    public static final ButtonContent divider = new ButtonContent(2);
    // Selects which body f runs.
    public final int mode;

    @Override
    public final Object f(final Object p0, final Object p1, final Object p2) {
        // p2 carries the change mask; it is read once here and shared by all three bodies.
        int changed = ((Number) p2).intValue();
        switch (this.mode) {

            // Icon followed by text.
            case 0: {
                t0_2 $this$TextButton = (t0_2) p0;
                o_2 composer = (o_2) p1;
                l_2.f($this$TextButton, "$this$TextButton");
                // The body is skipped only when the masked bits equal 16 and composer.z() allows
                // it; M() then moves past the group, otherwise the icon and label are emitted
                // again.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Icon with end padding of 12 before the label: the wizard bar's back button (its only use,
                    // FadingSectionContent kind 0).
                    Q0_2.a(UiHelpersKt.painterResource(R.drawable.ic_cog, composer, 0), (String) null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 0.0f, 0.0f, 12, 0.0f, 11), 0L, composer, 432, 8);
                    // The label style is field h of the N2_2 read through composer.k(O2_2.b); mode
                    // 1 reads the same field, so both buttons use one text style.
                    M2_2.b(k5.g_2.c0(R.string.action_back, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).h, composer, 0, 0, 65534);
                }
                return z.a;
            }

            // Text followed by icon.
            case 1: {
                t0_2 $this$TextButton2 = (t0_2) p0;
                o_2 composer2 = (o_2) p1;
                l_2.f($this$TextButton2, "$this$TextButton");
                if ((changed & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    // The wizard bar's forward button: label first, then the icon with start padding of 12.
                    M2_2.b(k5.g_2.c0(R.string.action_next, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer2.k(O2_2.b)).h, composer2, 0, 0, 65534);
                    // Same painter loader and call shape as mode 0, with a different drawable and
                    // the padding on the opposite side of the icon.
                    Q0_2.a(UiHelpersKt.painterResource(R.drawable.ic_log_out, composer2, 0), (String) null, androidx.compose.foundation.layout.a_2.n(J0.l_2.N, 12, 0.0f, 0.0f, 0.0f, 14), 0L, composer2, 432, 8);
                }
                return z.a;
            }

            // Every mode other than 0 and 1 lands here, including the divider constant 2; p0 is an
            // l0_2 rather than a t0_2 and is only passed to the l_2.f check.
            default: {
                l0_2 it = (l0_2) p0;
                o_2 composer3 = (o_2) p1;
                l_2.f(it, "it");
                if ((changed & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // The background uses color t_2.e and shape J_2.a_3; H0 then appends c_2.c to
                    // that modifier before p_2.a receives it.
                    p_2.a(androidx.compose.foundation.a_2.b(J0.l_2.N, t_2.e, J_2.a_3).H0(androidx.compose.foundation.layout.c_2.c), composer3, 6);
                }
                return z.a;
            }
        }
    }

    /**
     * Any int is accepted, but only 0 and 1 have their own bodies, so a new mode needs a new case
     * in f.
     */
    public ButtonContent(int mode) {
        this.mode = mode;
    }

}
