// Stands in for Compose Foundation's maybeCachedBoxMeasurePolicy under an invented package, handed on to
// foundationlayout.Boxes.
package app.webview;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundationlayout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
