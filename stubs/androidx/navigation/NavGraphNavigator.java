// Stands in for Jetpack Navigation's NavGraphNavigator: the navigator of nested graphs.
package androidx.navigation;

@L2.H_2("navigation")
public class NavGraphNavigator extends Navigator<NavGraph> {
    @Override
    public NavGraph createDestination() {
        return new NavGraph(this);
    }
}
