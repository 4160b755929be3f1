// Stands in for Jetpack Navigation's NavGraphBuilder under an invented spelling: navigatorProvider is
// its provider (L2.NavGraphBuilder is the one builder class).
package navgraph;

public class NavGraphBuilder extends navigation.NavGraphBuilder {
    public final NavigatorRegistry navigatorProvider;

    public NavGraphBuilder(L2.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
        this.navigatorProvider = provider;
    }
}
