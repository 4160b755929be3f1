/*
 * Places the five measured children of the stacked header layout once the layout size is known.
 * The list and the upper bar go at the origin, and the lower bar sits below the header band. The
 * sized block is aligned horizontally and centred vertically. Every position comes from placeables
 * and constraints captured when the layout was measured.
 */
package app.compose.lazy;

import functions.Function1;
import intrinsics.Intrinsics;
import lang.Unit;
import measure.Placeable;
import measure.PlacementScope;
import ui.LayoutSpec;
import unit.Constraints;
import unit.LayoutDirection;

public final class ChildPlacer implements Function1 {
    public final Placeable $first;
    public final Placeable $alignment;
    public final Placeable $contentPlaceable;
    public final Constraints $constraints;
    public final LayoutSpec $layoutDirection;
    public final long $value;
    public final Placeable $second;
    public final Placeable $third;
    /**
     * Height of the upper bar in pixels. Adding the header height to it gives the y of the lower
     * bar.
     */
    public final int $offsetY$inlined;

    public ChildPlacer(Placeable placeable, Placeable placeable2, Placeable placeable3, int i, Placeable placeable4, Placeable placeable5, LayoutSpec layoutSpec, Constraints constraints, long j) {
        this.$first = placeable;
        this.$second = placeable2;
        this.$third = placeable3;
        this.$offsetY$inlined = i;
        this.$contentPlaceable = placeable4;
        this.$alignment = placeable5;
        this.$layoutDirection = layoutSpec;
        this.$constraints = constraints;
        this.$value = j;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
        PlacementScope.place(placementScope, this.$first, 0, 0);
        PlacementScope.place(placementScope, this.$second, 0, 0);
        // With a bar height of 80 and a header height of 40, the lower bar starts at y = 120,
        // directly below the header band.
        PlacementScope.place(placementScope, this.$third, 0, this.$offsetY$inlined + this.$contentPlaceable.height);
        // The factor (1 + 0.0f) leaves half of the spare height unchanged: a max height of 200 and
        // a block height of 40 give round(80.0) = 80. The LayoutSpec does the horizontal
        // alignment, and the direction passed to align is always Ltr.
        final Placeable placeable = this.$alignment;
        // Aligned horizontally within the incoming max width, centred vertically in the child constraints.
        PlacementScope.place(placementScope, placeable, this.$layoutDirection.align(placeable.width, Constraints.maxWidthOf(this.$constraints.value), LayoutDirection.Ltr), Math.round((1 + 0.0f) * ((Constraints.maxHeightOf(this.$value) - this.$alignment.height) / 2.0f)));
        return Unit.INSTANCE;
    }
}
