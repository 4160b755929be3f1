// Stands in for Compose Foundation's LazyGridIntervalContent under an invented name: the items a lazy grid's content
// block declared.
package lazygrid;

public interface GridIntervalContent extends lazylayout.LayoutIntervalContent {
}
