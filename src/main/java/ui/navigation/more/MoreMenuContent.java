/*
 * Three composable bodies for a more-menu entry, chosen by kind: 0 draws the badge text, 1 fills
 * the badge slot of a BadgedBox, and any other value draws the destination's icon at size 30. Kind
 * 1 builds a kind 0 instance on the same item when the badge has text, so both read the same
 * MoreMenuItem. Every branch skips with M when the changed flags show no change and the composer
 * allows it.
 */
package ui.navigation.more;

import badges.Badge;

import app.webview.t0_2;
import app.webview.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.M2_2;
import t0.N2_2;
import t0.O2_2;
import t0.Q0_2;
import t0.v_2;

import app.common.compose.UiHelpersKt;

import x0.o_2;

public final class MoreMenuContent implements Function3 {
    /**
     * Picks the branch in invoke; values other than 0 and 1 all draw the icon.
     */
    public final int kind;
    public final MoreMenuItem item;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0_2 badgeScope = (t0_2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(badgeScope, "$this$Badge");
                // Nothing changed and the composer may skip: keep the previous content.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Reads item.badge without a null check; in the code shown, only branch 1
                    // creates this kind, and it does so after confirming the badge is non-null.
                    M2_2.b(this.item.badge.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((N2_2) composer.k(O2_2.b)).j, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            case 1:
                t_2 boxScope = (t_2) obj;
                o_2 composer2 = (o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$BadgedBox");
                if ((intValue2 & 17) == 16 && composer2.z()) {
                    composer2.M();
                } else {
                    Badge badge = this.item.badge;
                    // With no badge this branch emits nothing, so the box shows no badge at all.
                    if (badge != null) {
                        // An empty text gives a plain badge with no content; any other text gets a
                        // badge that shows it. The two branches open with different keys passed to
                        // S and both close with q(false).
                        if (badge.text.length() == 0) {
                            composer2.S(1604129319);
                            v_2.a(null, 0L, 0L, null, composer2, 0, 15);
                            composer2.q(false);
                        } else {
                            composer2.S(1604213763);
                            // The content is a new kind 0 instance for the same item, wrapped by
                            // F0.f.c under a fixed key.
                            v_2.a(null, 0L, 0L, F0.f.c(799976743, new MoreMenuContent(this.item, 0), composer2), composer2, 3072, 7);
                            composer2.q(false);
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                t_2 boxScope2 = (t_2) obj;
                o_2 composer3 = (o_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(boxScope2, "$this$BadgedBox");
                if ((intValue3 & 17) == 16 && composer3.z()) {
                    composer3.M();
                } else {
                    // The icon comes from the destination's max value, loaded through
                    // painterResource.
                    Q0_2.a(UiHelpersKt.painterResource(this.item.destination.max, composer3, 0), null, androidx.compose.foundation.layout.c_2.i(J0.l_2.N, 30), 0L, composer3, 432, 8);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * i becomes kind: 0 is badge text, 1 is the badge slot, and anything else is the icon.
     */
    public MoreMenuContent(MoreMenuItem moreMenuItem, int i) {
        this.kind = i;
        this.item = moreMenuItem;
    }
}
