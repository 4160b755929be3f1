// Stands in for Compose Animation's AnimatedVisibilityKt under its R8 name: b is the ColumnScope form with
// the $default tail, c the RowScope form, d the receiver-less form with the $default tail.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class a_2 extends AnimatedVisibilityKt {
    private a_2() {
    }

    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }

    public static void c(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed) {
        show(visible, content, composer);
    }

    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        show(visible, content, composer);
    }
}
