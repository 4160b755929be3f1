/*
 * Composable body that draws a badged box: the badge slot uses BadgeContent with hasBadge, and the
 * content slot a TabContentLambda2 built from badgeCount.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import app.compose.lazy.TabContentLambda2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import t0.v_2;

public final class NavigationBarContent
    implements Function2 {

    public final boolean hasBadge;
    public final int badgeCount;

    /**
     * badgeCount comes first here, though hasBadge is declared first.
     */
    public NavigationBarContent(int badgeCount, boolean hasBadge) {
        this.hasBadge = hasBadge;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (((changed & 3) != 2 || !composer.getSkipping())) {
            v_2.BadgedBox(F0.f.c(1752068407, new BadgeContent(this.hasBadge), composer), null, F0.f.c(2090571577, new TabContentLambda2(this.badgeCount, 1), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }


}
