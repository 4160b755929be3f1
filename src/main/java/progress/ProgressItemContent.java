/*
 * Lets a recompose scope redraw the progress indicator on its own. Each time invoke runs, the six
 * values captured at construction are passed back into ComposeHelpersKt.renderProgressIndicator,
 * and only the composer comes fresh from the call.
 */
package progress;

import androidx.compose.runtime.RecomposeScopeImplKt;

import app.singleflight.Modifier;
import app.ui.common.ComposeHelpersKt;

import composable.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/** Restart block of ComposeHelpersKt.renderProgressIndicator: calls it again with the same arguments. */
public final class ProgressItemContent implements Function2 {
    public final int current;
    public final int count;
    public final ComposableLambda connector;
    public final ComposableLambda step;
    public final Modifier modifier;
    public final int changed;

    public ProgressItemContent(int current, int count, ComposableLambda connector, ComposableLambda step, Modifier modifier, int changed) {
        this.current = current;
        this.count = count;
        this.connector = connector;
        this.step = step;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Setting bit 0 of the captured flags marks the restarted call as forced, so it recomposes
        // rather than skips. The flags argument that invoke receives is read and then dropped.
        ComposeHelpersKt.renderProgressIndicator(current, count, connector, step, modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
