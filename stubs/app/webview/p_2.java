// Stands in for Compose Foundation's BoxKt under its R8 name in an invented package: e hands on to d0.p_2, a is
// Box(modifier), an empty box (a click target of its own when clickable).
package app.webview;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }
}
