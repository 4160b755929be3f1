// Stands in for Compose Foundation's BoxKt under its R8 name in an invented package: hands on to d0.p_2.
package app.webview;

public final class p_2 {
    private p_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static g1.H_2 e(Object alignment, boolean propagateMinConstraints) {
        return d0.p_2.e(alignment, propagateMinConstraints);
    }
}
