// Stands in for Compose Foundation's ColumnScope under its R8 name; ColumnScopeInstance is the one object.
package d0;

public interface y_2 extends androidx.compose.foundation.layout.ColumnScope {
}
