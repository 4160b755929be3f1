/*
 * Holds three composable lambdas chosen by classId, all sharing the one captured int. Case 0 reads
 * the tab position at $tabIndex from the list it is given and draws the default indicator there.
 * Case 1 draws a 24 by 24 icon whose painter is looked up by the same int. Any other classId
 * renders that int as badge text.
 */
package app.compose.lazy;

import androidx.compose.foundation.layout.c_2;

import app.webview.t0_2;

import functions.FunctionHolder;

import java.util.List;

import t0.M2_2;
import t0.Q0_2;

public final class TabContentLambda2 implements z9.f {
    public final int $tabIndex;
    /**
     * Selects the branch of f that runs: 0 gives the indicator, 1 the icon, and any other value
     * the badge text.
     */
    public final int classId;

    public TabContentLambda2(int tabIndex, int classId) {
        this.classId = classId;
        this.$tabIndex = tabIndex;
    }

    @Override
    public final Object f(Object receiver, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0: {
                List tabPositions = (List) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                ((Number) changedArg).intValue();
                A9.l_2.f(tabPositions, "tabPositions");
                TabIndicators tabIndicators = TabIndicators.Default;
                J0.l_2 modifierCompanion = J0.l_2.N;
                // Throws IndexOutOfBoundsException when $tabIndex is not below the number of tab
                // positions.
                TabPosition tabPosition = (TabPosition) tabPositions.get(this.$tabIndex);
                A9.l_2.f(tabPosition, "currentTabPosition");
                FunctionHolder functionHolder = new FunctionHolder(8, tabPosition);
                tabIndicators.drawIndicator(0.0f, 3072, 0L, J0.a_2.b(modifierCompanion, functionHolder), composer);
                return l9.z.a;
            }
            case 1: {
                d0.t_2 BadgedBox = (d0.t_2) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A9.l_2.f(BadgedBox, "$this$BadgedBox");
                // Bits 1 and 16 of the change flags tell whether the receiver or the inputs
                // changed. When only bit 16 is set and skipping is allowed, the previous content
                // is kept.
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    V0.b_2 painter = e3.h_2.G(this.$tabIndex, composer, 0);
                    J0.l_2 modifierCompanion = J0.l_2.N;
                    Q0_2.a(painter, null, c_2.l(modifierCompanion, 0.0f, 0.0f, 24, 24, 3), 0L, composer, 432, 8);
                }
                return l9.z.a;
            }
            default: {
                t0_2 Badge = (t0_2) receiver;
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                A9.l_2.f(Badge, "$this$Badge");
                if ((changed & 17) == 16 && composer.z()) {
                    composer.M();
                } else {
                    // Counts above nine are capped. For example, 12 shows as "9+", while 9 shows
                    // as "9" and a negative value is printed as it stands.
                    int count = this.$tabIndex;
                    M2_2.b(count > 9 ? "9+" : String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return l9.z.a;
            }
        }
    }
}
