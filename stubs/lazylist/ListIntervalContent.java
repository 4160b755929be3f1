// Stands in for Compose Foundation's LazyListIntervalContent under an invented name: the items a LazyColumn's or
// LazyRow's content block declared.
package lazylist;

public interface ListIntervalContent extends lazylayout.LayoutIntervalContent {
}
