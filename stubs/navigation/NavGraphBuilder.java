// Stands in for Jetpack Navigation's NavGraphBuilder under an invented spelling (L2.NavGraphBuilder is the object).
package navigation;

public class NavGraphBuilder extends androidx.navigation.NavGraphBuilder {
    public NavGraphBuilder(L2.NavigatorProvider provider, String startDestination, String route) {
        super(provider, startDestination, route);
    }
}
