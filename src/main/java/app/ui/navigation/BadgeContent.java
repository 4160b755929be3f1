/*
 * Composable lambda body for a badge slot: given a scope, composer and changed flags, it emits a
 * default badge when showBadge is true and nothing otherwise.
 */
package app.ui.navigation;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import t0.v_2;

public final class BadgeContent
    implements Function3 {

    public final boolean showBadge;

    public BadgeContent(boolean showBadge) {
        this.showBadge = showBadge;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Skips only when the masked bits equal 16 and the composer allows skipping; otherwise the
        // badge decision runs again.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (this.showBadge) {
            v_2.Badge(null, 0L, 0L, null, composer, 0, 15);
        }
        return Unit.INSTANCE;
    }


}
