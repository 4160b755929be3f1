// Stands in for Compose Foundation's Arrangement.Vertical (a column's arrangement) under an invented name.
package composelayout;

public interface ColumnArrangement extends VerticalArrangement {
}
