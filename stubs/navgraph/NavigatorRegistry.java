// Stands in for Jetpack Navigation's NavigatorProvider under an invented spelling (L2.NavigatorProvider is the one class).
package navgraph;

public class NavigatorRegistry extends androidx.navigation.NavigatorProvider {
}
