// Stands in for Compose Foundation's BoxKt under an invented package: Box(modifier) (an empty box, handed on to
// the real-name stand-in) and boxMeasurePolicy (handed on to foundationlayout.Boxes).
package app.webview;

import androidx.compose.foundation.layout.RowColumnMeasurePolicy;

public final class BoxComposables {
    private BoxComposables() {
    }

    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, changed);
    }

    public static RowColumnMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return foundationlayout.Boxes.boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
