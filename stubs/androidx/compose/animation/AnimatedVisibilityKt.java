// Stands in for Compose Animation's AnimatedVisibilityKt: AnimatedVisibility composes its content while
// visible. The stand-in renderer runs no animation, so the content shows its target state at once
// (the enter/exit transitions and the label are not read).
package androidx.compose.animation;

import androidx.compose.foundation.RenderSupport;
import androidx.compose.runtime.Composer;

public class AnimatedVisibilityKt {
    protected AnimatedVisibilityKt() {
    }

    /** ColumnScope/RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) with the $default tail. */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            String label, Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    /** Composes content (with the AnimatedVisibilityScope) while visible, in its own group. */
    static void show(boolean visible, Object content, Composer composer) {
        composer.startReplaceGroup(0x41566973);
        if (visible) {
            RenderSupport.content(content, RenderSupport.VISIBILITY_SCOPE, composer);
        }
        composer.endReplaceGroup();
    }
}
