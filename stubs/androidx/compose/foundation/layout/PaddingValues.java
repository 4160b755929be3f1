// Stands in for Compose Foundation's PaddingValues (androidx.compose.foundation.layout.PaddingValues):
// the four paddings, in dp, of a content area; every padding-values spelling extends it.
package androidx.compose.foundation.layout;

import androidx.compose.ui.unit.LayoutDirection;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateTopPadding();

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();
}
