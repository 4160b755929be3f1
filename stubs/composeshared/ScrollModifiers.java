// Stands in for Compose Foundation's lazy scrollable modifier (Modifier.scrollable with the lazy list's state)
// under an invented name. The stand-in renderer has no pointer input: a run scrolls a lazy list through its
// state (scrollToItem), so the modifier chain is handed back as it is.
package composeshared;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.Modifier lazyScrollable(androidx.compose.ui.Modifier modifier, Object state,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscrollEffect,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
