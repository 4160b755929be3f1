// Stands in for Compose Foundation's RowScope under an invented name (the receiver of a tab row's items):
// every RowScope is one.
package arrangement;

public interface TabState {
}
