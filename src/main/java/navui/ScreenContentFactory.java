/*
 * Re-runs renderEmptyState when Compose restarts its scope. invoke passes the mask it stored
 * rather than the changed argument it receives.
 */
package navui;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.common.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of a composable without parameters; kind 1 is ComposeHelpersKt.renderEmptyState. */
public final class ScreenContentFactory implements Function2 {
    public final int changed;
    public final int kind;

    public ScreenContentFactory(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Or-ing in 1 sets the force bit before updateChangedFlags rebuilds the mask, so a stored
        // 0 goes in as 1.
        ComposeHelpersKt.renderEmptyState(RecomposeScopeImplKt.updateChangedFlags(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
