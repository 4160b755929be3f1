package progress;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.singleflight.Modifier;
import app.ui.common.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart block of a composable that takes a modifier with defaults; kind 1 is
 * ComposeHelpersKt.renderLinearProgress, the one it is made for.
 */
public final class LinearProgressWrapper implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public LinearProgressWrapper(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ComposeHelpersKt.renderLinearProgress(modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
