// Stands in for Compose Foundation's rememberLazyListMeasurePolicy lambda under an invented name: measures the
// lazy list. The stand-in renderer measures nothing and composes the items in place (composeshared.SharedHelpers
// .lazyLayout), so the measured list takes the smallest size its constraints allow and places no items.
package composelazylist;

public final class MeasurePolicyLambda implements ktfunctions.Function2 {
    /**
     * The invoke method below reads none of these captured values, whereas Compose Foundation's
     * policy measures and places the list's items from its state, padding, arrangements and item
     * provider.
     */
    public final Object state;
    public final Object contentPadding;
    public final boolean reverseLayout;
    public final Object itemProvider;
    public final Object verticalArrangement;
    public final Object horizontalArrangement;
    public final boolean notScrollCapture;
    public final int beyondBoundsItemCount;
    public final Object coroutineScope;
    public final Object graphicsContext;
    public final Object horizontalAlignment;
    public final Object verticalAlignment;

    public MeasurePolicyLambda(Object state, Object contentPadding, boolean reverseLayout, Object itemProvider,
            Object verticalArrangement, Object horizontalArrangement, boolean notScrollCapture,
            int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Object horizontalAlignment,
            Object verticalAlignment) {
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.itemProvider = itemProvider;
        this.verticalArrangement = verticalArrangement;
        this.horizontalArrangement = horizontalArrangement;
        this.notScrollCapture = notScrollCapture;
        this.beyondBoundsItemCount = beyondBoundsItemCount;
        this.coroutineScope = coroutineScope;
        this.graphicsContext = graphicsContext;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalAlignment = verticalAlignment;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        long packed = constraints instanceof androidx.compose.ui.unit.Constraints
                ? ((androidx.compose.ui.unit.Constraints) constraints).value : ((Number) constraints).longValue();
        androidx.compose.ui.unit.Constraints bounds = new androidx.compose.ui.unit.Constraints(packed);
        return ((androidx.compose.ui.layout.MeasureScope) scope).layout(bounds.getMinWidth(), bounds.getMinHeight(),
                java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
