// Stands in for Compose Foundation's LazyListState under an invented name; e0.x_2 (the one lazy list
// state of the obfuscated spellings) implements it.
package listui;

public interface ListScrollState {
}
