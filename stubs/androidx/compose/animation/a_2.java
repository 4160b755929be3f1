// Stands in for Compose Animation's AnimatedVisibilityKt under its R8 name: b is the ColumnScope form with
// the $default tail, c the RowScope form, d the receiver-less form with the $default tail. Each composes
// the content while visible, as AnimatedVisibility does.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        d(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(0x41566973);
        if (visible) {
            androidx.compose.foundation.RenderSupport.content(content, AnimatedVisibilityScopeImpl.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
