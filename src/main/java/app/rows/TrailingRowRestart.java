package app.rows;

import app.ui.common2.UiHelpers;

/** Restarts UiHelpers.showTrailingRow with the arguments it was called with. */
public final class TrailingRowRestart implements kotlin.jvm.functions.Function2 {
    public final boolean hideAction;
    public final long actionColor;
    public final functions.DefinitionFunction action;
    public final app.singleflight.Modifier modifier;
    public final composables.ComposableLambda content;
    public final int changed;

    public TrailingRowRestart(boolean hideAction, long actionColor, functions.DefinitionFunction action,
            app.singleflight.Modifier modifier, composables.ComposableLambda content, int changed) {
        this.hideAction = hideAction;
        this.actionColor = actionColor;
        this.action = action;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showTrailingRow(hideAction, actionColor, action, modifier, content, (runtime.Composer) composer,
                x0.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
