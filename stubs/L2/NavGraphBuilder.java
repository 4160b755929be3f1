// Stands in for Jetpack Navigation's NavGraphBuilder under an invented spelling: the one builder
// class that the nav host makes (provider and destinations are its fields).
package L2;

public class NavGraphBuilder extends navgraph.NavGraphBuilder implements NavDestinationBuilder {
    public NavGraphBuilder(NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
