// Stands in for Compose Foundation's ColumnScope under its R8 name; ColumnScopeInstance is the one object.
package d0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
    /** R8's static form of ColumnScope.weight(modifier, 1f, fill = true): the child takes the rest of the column. */
    static androidx.compose.ui.ModifierChain a(androidx.compose.ui.Modifier modifier) {
        return androidx.compose.ui.ModifierChain.of(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true));
    }
}
