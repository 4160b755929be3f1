/*
 * Draws one of three settings fragments, each routing a user action to the stored consumer.
 * Variant 0 is a text button, variant 1 is a titled column with a clickable link, and other
 * variants give the consumer directly to an IntentToolbar. The first two wrap a string resource in
 * an IntentLaunchAction. That action's variants 1 and 2 both build a URL intent, so on click the
 * consumer gets an Intent.
 */
package app.camera2;

import app.compose.util.ComposeHelpers;
import app.ui.common2.UiHelpers;

import l9.z;

public final class SettingsSection implements z9.e_2 {
    /**
     * 0 and 1 pick the button and the link column; any other value picks the toolbar.
     */
    public final int variant;
    /**
     * Shared by all three fragments, and also part of the check that rebuilds the remembered
     * actions.
     */
    public final z9.c_2 consumer;

    public SettingsSection(int variant, z9.c_2 consumer) {
        this.variant = variant;
        this.consumer = consumer;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        z unit = z.a;
        switch (this.variant) {
            case 0:
                x0.o_2 composer = (x0.o_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Every branch uses the same skip rule: drawing is skipped only when flags & 3
                // equals 2 and z() is true, and then only M() runs.
                if ((intValue & 3) != 2 || !composer.z()) {
                    String target = k5.g_2.c0(2131886767, composer);
                    String label = k5.g_2.c0(2131886386, composer);
                    composer.S(-25945585);
                    // The non-short-circuit | makes both f calls run on every pass. The action is
                    // rebuilt when either call reports a change or when the value read back is the
                    // sentinel x0.l_2.a.
                    boolean changed = composer.f(this.consumer) | composer.f(target);
                    Object remembered = composer.I();
                    if (changed || remembered == x0.l_2.a) {
                        remembered = new IntentLaunchAction(1, target, this.consumer);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // The label comes from a different resource than the target, so the visible
                    // text and the string handed to the intent are independent.
                    UiHelpers.showTextButton((z9.a_2) remembered, null, false, null, label, composer, 0, 14);
                } else {
                    composer.M();
                }
                return unit;
            case 1:
                x0.o_2 composer2 = (x0.o_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) != 2 || !composer2.z()) {
                    String target2 = k5.g_2.c0(2131886437, composer2);
                    J0.l_2 modifier = J0.l_2.N;
                    d0.x_2 columnPolicy = d0.w_2.a(d0.k.c, J0.b_2.Z, composer2, 0);
                    int keyHash = composer2.P;
                    x0.e0_2 localMap = composer2.m();
                    J0.o_2 materialized = J0.a_2.d(modifier, composer2);
                    i1.k.L.getClass();
                    i1.i_2 nodeFactory = i1.j.b;
                    composer2.W();
                    // O picks between l(nodeFactory) and f0(). After that, the column policy, the
                    // locals and the modifier are written through T in that order.
                    if (composer2.O) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.f0();
                    }
                    x0.d_2.T(columnPolicy, composer2, i1.j.f);
                    x0.d_2.T(localMap, composer2, i1.j.e);
                    i1.h_2 keyHashSetter = i1.j.g;
                    // keyHash is written only when O is set or when the value read back differs
                    // from it.
                    if (composer2.O || !A9.l_2.a(composer2.I(), Integer.valueOf(keyHash))) {
                        A9.j.o(keyHash, composer2, keyHash, keyHashSetter);
                    }
                    x0.d_2.T(materialized, composer2, i1.j.d);
                    String title = k5.g_2.c0(2131886413, composer2);
                    r1.J_2 textStyle = ((t0.N2_2) composer2.k(t0.O2_2.b)).i;
                    // Only the title's modifier adds padding; the link below is full width with
                    // none.
                    t0.M2_2.b(title, androidx.compose.foundation.layout.PaddingKt.n(modifier, 0.0f, 0.0f, 0.0f, 16, 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65532);
                    String linkLabel = k5.g_2.c0(2131886412, composer2);
                    C1.j decoration = C1.j.c;
                    J0.o_2 fullWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
                    composer2.S(737785159);
                    // Same rebuild rule as variant 0, with code 2 instead of 1 for the action.
                    boolean changed2 = composer2.f(this.consumer) | composer2.f(target2);
                    Object remembered2 = composer2.I();
                    if (changed2 || remembered2 == x0.l_2.a) {
                        remembered2 = new IntentLaunchAction(2, target2, this.consumer);
                        composer2.c0(remembered2);
                    }
                    composer2.q(false);
                    // The link text itself is the click target: foundation.a_2.e attaches the
                    // action to the full-width modifier, and the text is drawn with decoration
                    // C1.j.c.
                    t0.M2_2.b(linkLabel, androidx.compose.foundation.a_2.e(fullWidth, false, null, (z9.a_2) remembered2, 7), 0L, 0L, null, null, null, 0L, decoration, null, 0L, 0, false, 0, 0, null, null, composer2, 100663296, 0, 130812);
                    // q is called with true here, after the inner remembered-action group closed
                    // with false.
                    composer2.q(true);
                } else {
                    composer2.M();
                }
                return unit;
            default:
                x0.o_2 composer3 = (x0.o_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                if ((intValue3 & 3) != 2 || !composer3.z()) {
                    // The consumer goes straight to the toolbar with no remembered wrapper, so no
                    // Intent is built in this branch.
                    ComposeHelpers.IntentToolbar(this.consumer, 0.0f, androidx.compose.foundation.layout.PaddingKt.n(J0.l_2.N, 0.0f, 16, 0.0f, 0.0f, 13), composer3, 432);
                } else {
                    composer3.M();
                }
                return unit;
        }
    }
}
