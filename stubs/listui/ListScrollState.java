// Stands in for the scroll state the FAQ page's content gets under an invented name:
// scrolling.ComposeScope (a ScrollState spelling) implements it.
package listui;

public interface ListScrollState {
}
