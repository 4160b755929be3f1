// Stands in for Compose Foundation's BoxScope under an R8 name in an invented package (a BadgedBox's receiver);
// d0.t_2 is the R8 BoxScope and BoxScopeInstance (androidx.compose.foundation.layout.b_2) the one object.
package app.webview;

public interface t_2 extends d0.t_2 {
}
