// Stands in for R8's merge of Kotlin stdlib helpers under an invented name: charEquals is kotlin.text's
// Char.equals(other, ignoreCase).
package compatshims;

public final class Shims {
    private Shims() {
    }

    public static boolean charEquals(char c, char other, boolean ignoreCase) {
        return kotlin.text.CharsKt.equals(c, other, ignoreCase);
    }

    /**
     * Compose Foundation's Modifier.lazyLayoutBeyondBounds: lets focus search reach items beyond the visible ones.
     * Every item is composed by the stand-in renderer, so the modifier chain is handed back as it is.
     */
    public static androidx.compose.ui.Modifier lazyLayoutBeyondBounds(androidx.compose.ui.Modifier modifier,
            Object beyondBoundsState, Object beyondBoundsInfo, boolean reverseLayout, Object layoutDirection,
            androidx.compose.foundation.gestures.Orientation orientation, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed) {
        return androidx.compose.ui.ModifierChain.of(modifier);
    }
}
